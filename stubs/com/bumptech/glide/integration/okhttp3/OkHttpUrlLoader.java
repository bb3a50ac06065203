// Stand-in for Glide's OkHttp integration: OkHttpUrlLoader.Factory, which would load URLs through the given
// client. This stand-in loads no remote images, so the factory only keeps the client.
package com.bumptech.glide.integration.okhttp3;

import com.bumptech.glide.load.model.ModelLoaderFactory;

import java.io.InputStream;

import okhttp3.Call;

public class OkHttpUrlLoader {
    public static class Factory implements ModelLoaderFactory<Object, InputStream> {
        private final Call.Factory client;

        public Factory(Call.Factory client) {
            this.client = client;
        }

        public Call.Factory getClient() {
            return client;
        }
    }
}
