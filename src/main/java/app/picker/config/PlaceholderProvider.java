package app.picker.config;

import androidx.annotation.DrawableRes;

/**
 * Gives the picture shown over a paused video.
 */
public interface PlaceholderProvider {
    @DrawableRes
    int getPlaceholderRes();
}
