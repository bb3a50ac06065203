// Stand-in for an obfuscated RxJava 2 type (CompletableSource): hands on to the served io.reactivex classes.
package o0O0oooO;

import io.reactivex.CompletableSource;

public interface o00000O0_2 extends CompletableSource {
}
