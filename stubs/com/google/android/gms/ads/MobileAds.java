// Local stand-in for the ads SDK: its one adapter is itself.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.SystemClock;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Map;

public class MobileAds {

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        long start = SystemClock.elapsedRealtime();
        context.getMainExecutor().execute(() -> {
            int latency = (int) (SystemClock.elapsedRealtime() - start);
            AdapterStatus status = new AdapterStatus() {
                public String getDescription() {
                    return "Local stand-in for the ads SDK";
                }

                public int getLatency() {
                    return latency;
                }
            };
            listener.onInitializationComplete(() -> Map.of(MobileAds.class.getName(), status));
        });
    }
}
