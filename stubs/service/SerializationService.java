// Stand-in for the ARouter page router (service): the JSON service type an injector asks for; none is registered.
package service;

public interface SerializationService {
}
