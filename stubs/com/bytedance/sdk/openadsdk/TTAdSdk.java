// Stand-in for the ad SDK, which no registry serves: init always succeeds.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {
    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    public static TTAdManager getAdManager() {
        return new TTAdManager();
    }

    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        callback.success();
    }
}
