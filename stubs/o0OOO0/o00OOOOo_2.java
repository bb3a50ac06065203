// Stand-in for an obfuscated Kotlin type (kotlin.Unit): the one "no value" result.
package o0OOO0;

public final class o00OOOOo_2 {
    public static final o00OOOOo_2 OooO00o = new o00OOOOo_2();

    private o00OOOOo_2() {
    }
}
