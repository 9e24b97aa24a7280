// Stand-in for the ad SDK's manager, which no registry serves: an ad is a grey label of its code id, closed by a tap.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

public class TTAdManager {
    public interface AdListener {
        void onAdLoad(TextView ad);
    }

    public void requestPermissionIfNecessary(Context context) {
    }

    public void loadAd(Context context, String codeId, AdListener listener) {
        TextView ad = new TextView(context);
        ad.setText(codeId);
        ad.setTextColor(Color.BLACK);
        ad.setBackgroundColor(Color.LTGRAY);
        ad.setOnClickListener(v -> ((ViewGroup) v.getParent()).removeView(v));
        listener.onAdLoad(ad);
    }
}
