package com.garsarex.chat.app;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;

import java.io.InputStream;

import o0000o0O.o0OOO0o_2;
import o000O0oO.OooO0OO_2;
import o000Ooo.o00000_2;

import app.network.RetrofitClient;

/**
 * Glide module that loads images through the app's OkHttp client
 */
@o0OOO0o_2
public class MyAppGlideModule extends OooO0OO_2 {

    @Override
    public void OooO00o(@NonNull Context context, @NonNull GlideBuilder builder) {
        super.OooO00o(context, builder);
    }

    @Override
    public void OooO0O0(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        super.OooO0O0(context, glide, registry);
        // Image loads for the o00000_2 model go through the OkHttp client from RetrofitClient,
        // sharing its configuration.
        registry.OooOoO0(o00000_2.class, InputStream.class,
                new OkHttpUrlLoader.Factory(RetrofitClient.getInstance().createBaseClient()));
    }
}
