/*
 * Binds the exit bottom sheet layout: a cancel text and an exit text inside a RelativeLayout root
 * that also serves as the sheet's container. inflate builds R.layout.bottom_sheet_exit_layout and
 * calls bind, which looks up the two texts and throws naming the first missing one.
 */
package com.talvavel.yolbelgileri.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvavel.yolbelgileri.R;

public final class BottomSheetExitLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bottomSheetCancelText;

  @NonNull
  public final TextView bottomSheetExitText;

  @NonNull
  public final RelativeLayout exitBottomSheetContainer;

  private BottomSheetExitLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView bottomSheetCancelText, @NonNull TextView bottomSheetExitText,
      @NonNull RelativeLayout exitBottomSheetContainer) {
    this.rootView = rootView;
    this.bottomSheetCancelText = bottomSheetCancelText;
    this.bottomSheetExitText = bottomSheetExitText;
    this.exitBottomSheetContainer = exitBottomSheetContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetExitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetExitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root; when attachToParent is true it is added to
    // parent on the following lines.
    View root = inflater.inflate(R.layout.bottom_sheet_exit_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetExitLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Only the two TextViews are searched by ID, cancel before exit, so when both are missing the
    // message names bottom_sheet_cancel_text.
    missingId: {
      id = R.id.bottom_sheet_cancel_text;
      TextView bottomSheetCancelText = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetCancelText == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_exit_text;
      TextView bottomSheetExitText = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetExitText == null) {
        break missingId;
      }

      // The container field is the root view itself rather than a child lookup, so
      // exitBottomSheetContainer and getRoot() return the same object and this step cannot fail
      // except by ClassCastException.
      RelativeLayout exitBottomSheetContainer = (RelativeLayout) rootView;

      return new BottomSheetExitLayoutBinding((RelativeLayout) rootView, bottomSheetCancelText,
          bottomSheetExitText, exitBottomSheetContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
