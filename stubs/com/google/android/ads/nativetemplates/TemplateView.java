/* Stand-in for Google's native ad templates, which no registry serves. */
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.gms.ads.nativead.NativeAd;

/** Shows a native ad in a template; with no ads here it stays empty. */
public class TemplateView extends FrameLayout {
    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStyles(NativeTemplateStyle styles) {
    }

    /**
     * This stub drops the ad, unlike the real template, which fills its views.
     */
    public void setNativeAd(NativeAd nativeAd) {
    }
}
