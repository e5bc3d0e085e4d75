/* Stand-in for the AdMob SDK, which no registry here serves: there is no ad server, so every load answers "no ad". */
package com.google.android.gms.ads;

public class AdError {
    private final int code;
    private final String message;

    /**
     * This stub has no domain argument, unlike the SDK's constructors.
     */
    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
