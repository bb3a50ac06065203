// Stand-in for SVGA's SVGACallback under its other renamed name (svga.SVGACallback; obfuscated
// members): OooO0O0 = finished, OooO0OO = repeat.
package svga;

public interface SVGACallback {
    void onPause();

    void OooO0O0();

    void OooO0OO();

    void onStep(int frame, double percentage);
}
