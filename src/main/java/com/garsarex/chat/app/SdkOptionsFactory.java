package com.garsarex.chat.app;

import android.content.Context;

import com.netease.nimlib.sdk.SDKOptions;

/**
 * Options the IM SDK starts with.
 */
public class SdkOptionsFactory {
    public static SDKOptions buildSdkOptions(Context context) {
        SDKOptions options = new SDKOptions();
        // IM data (message attachments, logs) go under the app's own files.
        options.sdkStorageRootPath = context.getFilesDir().getPath() + "/nim";
        options.preloadAttach = true;
        options.sessionReadAck = true;
        return options;
    }
}
