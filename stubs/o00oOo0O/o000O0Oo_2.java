// Stand-in for an obfuscated AgentWeb type (AgentWebPermissions).
package o00oOo0O;

import android.Manifest;

public final class o000O0Oo_2 {
    /** STORAGE */
    public static final String[] OooO0OO = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    private o000O0Oo_2() {
    }
}
