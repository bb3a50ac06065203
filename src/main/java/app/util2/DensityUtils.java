package app.util2;

/**
 * The name the room and widget screens use for ScreenUtils' size helpers.
 */
public class DensityUtils extends ScreenUtils {
}
