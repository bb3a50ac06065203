// Stand-in for utilcode's GsonUtils (obfuscated name): OooOo00(object) writes the object as JSON.
package com.blankj.utilcode.util;

import com.google.gson.Gson;

public final class o00000O0_2 {
    private static final Gson GSON = new Gson();

    private o00000O0_2() {
    }

    public static String OooOo00(Object object) {
        return GSON.toJson(object);
    }
}
