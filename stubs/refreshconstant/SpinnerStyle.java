// Stand-in for SmartRefreshLayout: how a header moves with the content (renamed package refreshconstant; obfuscated
// constant names: OooO0Oo = Translate, the header moves down with the content).
package refreshconstant;

public final class SpinnerStyle {
    public static final SpinnerStyle OooO0Oo = new SpinnerStyle("Translate");

    public final String name;

    private SpinnerStyle(String name) {
        this.name = name;
    }
}
