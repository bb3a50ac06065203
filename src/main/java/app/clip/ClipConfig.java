/*
 * Contract for reading a clip shape and for setting or reading its corner radius.
 */
package app.clip;

public interface ClipConfig {

    void setRadius(Float radius);
    ClipShape getClip();
    Float getRadius();

}
