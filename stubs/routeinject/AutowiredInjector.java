// Stand-in for the ARouter page router (routeinject): ISyringe, the type of the generated *$$ARouter$$Autowired injectors.
package routeinject;

public interface AutowiredInjector {
    void inject(Object target);
}
