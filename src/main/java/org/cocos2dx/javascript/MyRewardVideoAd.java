/*
 * Keeps one preloaded reward video view, lays it over the whole activity on request, then drops it
 * and loads the next one.
 */
package org.cocos2dx.javascript;

import android.view.ViewGroup.LayoutParams;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTAdSdk;

public class MyRewardVideoAd {
    private static TextView video;

    public static void loadRewardVideoAd() {
        TTAdSdk.getAdManager().loadAd(MyApplication.getAppContext(), "YOUR_VIDEO_ID", ad -> video = ad);
    }

    public static void showRewardVideo() {
        // Returns silently if no video has loaded yet.
        if (video == null) {
            return;
        }
        AppActivity.activity.addContentView(video, new LayoutParams(-1, -1));
        video = null;
        loadRewardVideoAd();
    }
}
