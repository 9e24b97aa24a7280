/*
 * Loads an interaction ad and, as soon as it arrives, lays it over the whole activity at full
 * width and height.
 */
package org.cocos2dx.javascript;

import android.view.ViewGroup.LayoutParams;

import com.bytedance.sdk.openadsdk.TTAdSdk;

public class MyInteraction {
    public static void loadInteractionAd() {
        TTAdSdk.getAdManager().loadAd(MyApplication.getAppContext(), "YOUR_INTERACTION_ID",
                ad -> AppActivity.activity.addContentView(ad, new LayoutParams(-1, -1)));
    }
}
