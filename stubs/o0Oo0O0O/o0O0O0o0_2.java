// Stand-in for an obfuscated MagicIndicator type (IPagerTitleView): hands on to the MagicIndicator stand-in.
package o0Oo0O0O;

public interface o0O0O0o0_2 extends navigator.IPagerTitleView {
}
