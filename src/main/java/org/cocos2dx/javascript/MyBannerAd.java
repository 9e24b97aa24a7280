/*
 * Loads one banner view and shows or hides it at the bottom of the activity according to the
 * isShow flag, which is reapplied each time changeBanner runs.
 */
package org.cocos2dx.javascript;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTAdSdk;

public class MyBannerAd {
    public static boolean isShow;
    private static TextView banner;

    public static void loadBannerAd() {
        TTAdSdk.getAdManager().loadAd(MyApplication.getAppContext(), "YOUR_BANNER_ID", ad -> {
            banner = ad;
            changeBanner();
        });
    }

    public static void changeBanner() {
        if (banner == null) {
            return;
        }
        // The view is attached only while it has no parent, so repeated calls never add it twice
        // and afterwards only change its visibility.
        if (isShow && banner.getParent() == null) {
            AppActivity.activity.addContentView(banner, new FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM));
        }
        banner.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }
}
