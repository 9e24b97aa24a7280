/*
 * Initializes the ad SDK when the Android application starts, and gives other code static entry
 * points to show or hide a banner, request an interstitial and play a rewarded video. onCreate
 * keeps the application context in a static field, then starts SDK initialization. Ads are first
 * loaded only after the SDK reports success.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

public class MyApplication extends Application {
    private static Context context;
    /**
     * Obtained when the application object is constructed, before onCreate starts initialization;
     * it is used only inside the success callback.
     */
    TTAdManager ttAdManager = TTAdSdk.getAdManager();

    private static TTAdConfig buildConfig(Context context) {
        return new TTAdConfig.Builder()
                .appId("YOUR_APP_ID")
                .useTextureView(true) //使用TextureView控件播放视频
                .allowShowNotify(true) //是否允许sdk展示通知栏提示
                .directDownloadNetworkType(4, 3) //允许直接下载的网络状态集合
                .supportMultiProcess(true)//是否支持多进程，true支持
                .needClearTaskReset()
                .build();
    }

    /**
     * Returns null until onCreate has run, because the static field is assigned there.
     */
    public static Context getAppContext() {
        return context;
    }

    /**
     * The shared flag is set before changeBanner runs, so that call sees the new visibility.
     */
    public static void hideBannerAd() {
        MyBannerAd.isShow = false;
        MyBannerAd.changeBanner();
    }

    public static void showBannerAd() {
        MyBannerAd.isShow = true;
        MyBannerAd.changeBanner();
    }

    /**
     * Starts a load through MyInteraction rather than showing an already loaded ad.
     */
    public static void showInteractionAd() {
        MyInteraction.loadInteractionAd();
        Log.d("MyApplication","调用展示插屏方法");
    }

    public static void showVideoAd() {
        MyRewardVideoAd.showRewardVideo();
        Log.d("MyApplication","调用看视频方法");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        Log.i("MyApplication", "初始化SDK");
        // If initialization fails, only the code and message are logged, and no reward video or
        // banner is ever preloaded.
        TTAdSdk.init(this,buildConfig(this),new TTAdSdk.InitCallback() {
            @Override
            public void success() {
                Log.i("MyApplication", "SDK初始化完成");
                ttAdManager.requestPermissionIfNecessary(MyApplication.this);

                MyRewardVideoAd.loadRewardVideoAd();
                MyBannerAd.loadBannerAd();
            }
            @Override
            public void fail(int code, String msg) {
                Log.i("MyApplication", "SDK初始化失败："+ code + msg);
            }
        });
    }
}
