// Stand-in for the ARouter page router (routeservice): the JSON service type an injector asks for; none is registered.
package routeservice;

public interface SerializationService {
}
