/*
 * Binds the views of the dialog_text_size_layout resource, a CardView root holding six TextViews,
 * to typed final fields so callers reach them without their own lookups. Either inflate overload
 * creates the layout and hands its root to bind, which looks up each child id in a fixed order and
 * builds the instance only when all are found. bind can also be called directly on a view inflated
 * elsewhere. Instances hold only view references and keep no other state.
 */
package com.talvavel.yolbelgileri.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvavel.yolbelgileri.R;

public final class DialogTextSizeLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView dialogTextSizeClose;

  @NonNull
  public final TextView dialogTextSizeMinus;

  @NonNull
  public final TextView dialogTextSizeNumber;

  @NonNull
  public final TextView dialogTextSizePlus;

  @NonNull
  public final TextView dialogTextSizeSave;

  @NonNull
  public final TextView exampleText;

  private DialogTextSizeLayoutBinding(@NonNull CardView rootView,
      @NonNull TextView dialogTextSizeClose, @NonNull TextView dialogTextSizeMinus,
      @NonNull TextView dialogTextSizeNumber, @NonNull TextView dialogTextSizePlus,
      @NonNull TextView dialogTextSizeSave, @NonNull TextView exampleText) {
    this.rootView = rootView;
    this.dialogTextSizeClose = dialogTextSizeClose;
    this.dialogTextSizeMinus = dialogTextSizeMinus;
    this.dialogTextSizeNumber = dialogTextSizeNumber;
    this.dialogTextSizePlus = dialogTextSizePlus;
    this.dialogTextSizeSave = dialogTextSizeSave;
    this.exampleText = exampleText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTextSizeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTextSizeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater uses parent only for layout params, and the root is
    // added by hand below when asked. When attachToParent is true, parent must be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_text_size_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTextSizeLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checks run in field order, so when several ids are absent only the first is reported; a
      // layout lacking both dialog_text_size_minus and example_text reports
      // dialog_text_size_minus.
      id = R.id.dialog_text_size_close;
      TextView dialogTextSizeClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogTextSizeClose == null) {
        break missingId;
      }

      id = R.id.dialog_text_size_minus;
      TextView dialogTextSizeMinus = ViewBindings.findChildViewById(rootView, id);
      if (dialogTextSizeMinus == null) {
        break missingId;
      }

      id = R.id.dialog_text_size_number;
      TextView dialogTextSizeNumber = ViewBindings.findChildViewById(rootView, id);
      if (dialogTextSizeNumber == null) {
        break missingId;
      }

      id = R.id.dialog_text_size_plus;
      TextView dialogTextSizePlus = ViewBindings.findChildViewById(rootView, id);
      if (dialogTextSizePlus == null) {
        break missingId;
      }

      id = R.id.dialog_text_size_save;
      TextView dialogTextSizeSave = ViewBindings.findChildViewById(rootView, id);
      if (dialogTextSizeSave == null) {
        break missingId;
      }

      id = R.id.example_text;
      TextView exampleText = ViewBindings.findChildViewById(rootView, id);
      if (exampleText == null) {
        break missingId;
      }

      return new DialogTextSizeLayoutBinding((CardView) rootView, dialogTextSizeClose,
          dialogTextSizeMinus, dialogTextSizeNumber, dialogTextSizePlus, dialogTextSizeSave,
          exampleText);
    }
    // id still holds the id that failed, and getResourceName turns it into the package:type/name
    // form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
