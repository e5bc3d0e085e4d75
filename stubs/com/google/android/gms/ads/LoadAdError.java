/* Stand-in for the AdMob SDK, which no registry here serves: there is no ad server, so every load answers "no ad". */
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public class LoadAdError extends AdError {
    /** The real SDK's code for a request that got no ad. */
    public static final int ERROR_CODE_NO_FILL = 3;

    public LoadAdError(int code, String message) {
        super(code, message);
    }

    /** Answers a load later on the main thread, as the SDK does: there is no ad to be had. */
    public static void answerNoFill(Callback callback) {
        // answerNoFill is this stub's own helper, not SDK API.
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(new LoadAdError(ERROR_CODE_NO_FILL, "No ad")));
    }

    /** What hears a failed load. */
    public interface Callback {
        void onAdFailedToLoad(LoadAdError error);
    }
}
