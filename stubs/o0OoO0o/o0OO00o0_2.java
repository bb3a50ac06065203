// Stand-in for an obfuscated Glide type (request.transition.Transition).
package o0OoO0o;

public interface o0OO00o0_2<R> {
}
