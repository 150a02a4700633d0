// Stand-in for the mobile ads SDK (the ads service is not rebuilt): only what the app calls.
// load hands an ad to onAdLoaded on the main looper, or an error to onAdFailedToLoad when the
// device has no connected network; show displays nothing.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public class InterstitialAd {
    /**
     * The ad unit ID and request are ignored; the SDK uses both to fetch an ad from its service.
     */
    public static void load(Context context, String adUnitId, AdRequest adRequest, InterstitialAdLoadCallback callback) {
        NetworkInfo network = context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (network != null && network.isConnected()) {
                callback.onAdLoaded(new InterstitialAd());
            } else {
                callback.onAdFailedToLoad(new LoadAdError("No network connection"));
            }
        });
    }

    public void show(Activity activity) {
    }
}
