/*
 * Binds the custom_tab_sings layout, whose root is a FrameLayout holding a single ImageView.
 * inflate builds R.layout.custom_tab_sings and passes the root to bind, which requires that image.
 */
package com.talvavel.yolbelgileri.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvavel.yolbelgileri.R;

public final class CustomTabSingsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgTabSings;

  private CustomTabSingsBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgTabSings) {
    this.rootView = rootView;
    this.imgTabSings = imgTabSings;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // The return type is FrameLayout, matching the root cast in bind.
    return rootView;
  }

  @NonNull
  public static CustomTabSingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTabSingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_tab_sings, parent, false);
    // The root is added here only when attachToParent is true, since the inflater was told not to
    // attach it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTabSingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_tab_sings;
      ImageView imgTabSings = ViewBindings.findChildViewById(rootView, id);
      if (imgTabSings == null) {
        break missingId;
      }

      // With a single lookup, reaching this line means img_tab_sings was found; a root that is not
      // a FrameLayout fails here with ClassCastException.
      return new CustomTabSingsBinding((FrameLayout) rootView, imgTabSings);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
