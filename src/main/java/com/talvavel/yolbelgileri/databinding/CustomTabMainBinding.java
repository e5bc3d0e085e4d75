/*
 * Binds the custom_tab_main layout, a RelativeLayout holding an ImageView and a TextView. inflate
 * builds R.layout.custom_tab_main and hands the root to bind, which requires both children.
 */
package com.talvavel.yolbelgileri.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvavel.yolbelgileri.R;

public final class CustomTabMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgTabMain;

  @NonNull
  public final TextView txtTabMain;

  private CustomTabMainBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgTabMain,
      @NonNull TextView txtTabMain) {
    this.rootView = rootView;
    this.imgTabMain = imgTabMain;
    this.txtTabMain = txtTabMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTabMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root has no parent layout params until the caller places
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTabMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_tab_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTabMainBinding bind(@NonNull View rootView) {
    int id;
    // img_tab_main is looked up first, so if both children are missing the exception names the
    // image, not the text.
    missingId: {
      id = R.id.img_tab_main;
      ImageView imgTabMain = ViewBindings.findChildViewById(rootView, id);
      if (imgTabMain == null) {
        break missingId;
      }

      id = R.id.txt_tab_main;
      TextView txtTabMain = ViewBindings.findChildViewById(rootView, id);
      if (txtTabMain == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the root must be a RelativeLayout or the cast
      // throws ClassCastException.
      return new CustomTabMainBinding((RelativeLayout) rootView, imgTabMain, txtTabMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
