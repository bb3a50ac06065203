// Stand-in for the ARouter page router (obfuscated ARouter): handing on to router.ARouterServiceHolder.
package o0000O00;

import android.net.Uri;

import router.ARouterServiceHolder;
import routing.Postcard;

public final class OooO00o_2 {
    private static final OooO00o_2 INSTANCE = new OooO00o_2();

    /** The obfuscated Postcard: Oooo0O0() is navigation(). */
    public static final class Card {
        private final Postcard postcard;

        Card(Postcard postcard) {
            this.postcard = postcard;
        }

        public Object Oooo0O0() {
            return postcard.navigation();
        }
    }

    private OooO00o_2() {
    }

    /** getInstance() */
    public static OooO00o_2 OooO() {
        return INSTANCE;
    }

    /** build(Uri) */
    public Card OooO0O0(Uri uri) {
        return new Card(ARouterServiceHolder.getInstance().build(uri));
    }

    /** navigation(Class) */
    public <T> T OooOOOO(Class<? extends T> service) {
        return ARouterServiceHolder.getInstance().navigation(service);
    }
}
