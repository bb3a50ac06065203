// Stand-in for an obfuscated Kotlin type (kotlin.jvm.functions.Function1): a one-argument function.
package o0OOOo0o;

import kotlin.jvm.functions.Function1;

public interface o0000oo_2<P, R> extends Function1<P, R> {
}
