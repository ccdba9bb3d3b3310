// Local stand-in for the ads SDK: its one adapter is itself.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Map;

public class MobileAds {

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        context.getMainExecutor().execute(() -> {
            AdapterStatus status = new AdapterStatus() {
                public String getDescription() {
                    return "Local stand-in for the ads SDK";
                }

                public int getLatency() {
                    // Fixed zero, unlike the real SDK's measured adapter latency.
                    return 0;
                }
            };
            listener.onInitializationComplete(() -> Map.of(MobileAds.class.getName(), status));
        });
    }
}
