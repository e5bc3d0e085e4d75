/* Stand-in for the AdMob SDK, which no registry here serves: there is no ad server, so every load answers "no ad". */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError adError) {
    }
}
