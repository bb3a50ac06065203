// Stand-in for an obfuscated Glide type (AppGlideModule): the app's hooks into Glide's set-up.
package o000O0oO;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;

public abstract class OooO0OO_2 {
    /** applyOptions */
    public void OooO00o(Context context, GlideBuilder builder) {
    }

    /** registerComponents */
    public void OooO0O0(Context context, Glide glide, Registry registry) {
    }
}
