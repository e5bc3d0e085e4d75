/*
 * Binds the native_ads_item layout, a LinearLayout root with one TemplateView, to a typed field.
 * inflate creates the layout and passes the root to bind, which looks up the TemplateView by id
 * and throws a NullPointerException naming its resource if it is absent; otherwise it returns the
 * binding.
 */
package com.talvavel.yolbelgileri.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvavel.yolbelgileri.R;
import com.google.android.ads.nativetemplates.TemplateView;

public final class NativeAdsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TemplateView exitBottomNative;

  private NativeAdsItemBinding(@NonNull LinearLayout rootView,
      @NonNull TemplateView exitBottomNative) {
    this.rootView = rootView;
    this.exitBottomNative = exitBottomNative;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeAdsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeAdsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, parent only supplies layout params; addView below attaches the root and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.native_ads_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeAdsItemBinding bind(@NonNull View rootView) {
    int id = R.id.exit_bottom_native;
    TemplateView exitBottomNative = ViewBindings.findChildViewById(rootView, id);
    if (exitBottomNative == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The LinearLayout cast fails with ClassCastException for a root of another type.
    return new NativeAdsItemBinding((LinearLayout) rootView, exitBottomNative);
  }
}
