// Stand-in for the ARouter page router (template): ISyringe, the type of the generated *$$ARouter$$Autowired injectors.
package template;

public interface ISyringe {
    void inject(Object target);
}
