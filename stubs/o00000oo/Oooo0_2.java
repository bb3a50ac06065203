// Stand-in for the ARouter page router (obfuscated SerializationService): the JSON service type an injector asks for; none is registered.
package o00000oo;

public interface Oooo0_2 {
}
