// Stand-in for the ARouter page router (obfuscated ISyringe): the type of the generated *$$ARouter$$Autowired injectors.
package o0000;

public interface OooOOO_2 {
    void inject(Object target);
}
