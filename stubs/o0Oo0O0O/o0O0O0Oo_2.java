// Stand-in for an obfuscated MagicIndicator type (IPagerIndicator): hands on to the MagicIndicator stand-in.
package o0Oo0O0O;

public interface o0O0O0Oo_2 extends navigator.IPagerIndicator {
}
