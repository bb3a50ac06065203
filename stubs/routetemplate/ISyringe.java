// Stand-in for the ARouter page router (routetemplate): ISyringe, the type of the generated *$$ARouter$$Autowired injectors.
package routetemplate;

public interface ISyringe {
    void inject(Object target);
}
