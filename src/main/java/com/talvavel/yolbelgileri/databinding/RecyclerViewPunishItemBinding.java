/*
 * Binds the recycler_view_punish_item layout, whose CardView root also serves as
 * punishItemContainer, plus three TextViews. inflate creates the layout and passes the root to
 * bind, which takes the container from the root by cast and then looks up the three text ids in
 * order. It returns the binding once all are found and otherwise throws a NullPointerException
 * naming the first id that is absent.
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

public final class RecyclerViewPunishItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView, because bind obtains it by casting the root rather than by looking it
   * up.
   */
  @NonNull
  public final CardView punishItemContainer;

  @NonNull
  public final TextView textFirs;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final TextView textThird;

  private RecyclerViewPunishItemBinding(@NonNull CardView rootView,
      @NonNull CardView punishItemContainer, @NonNull TextView textFirs,
      @NonNull TextView textSecond, @NonNull TextView textThird) {
    this.rootView = rootView;
    this.punishItemContainer = punishItemContainer;
    this.textFirs = textFirs;
    this.textSecond = textSecond;
    this.textThird = textThird;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerViewPunishItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerViewPunishItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; addView below needs it non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.recycler_view_punish_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerViewPunishItemBinding bind(@NonNull View rootView) {
    // A root that is not a CardView fails here with ClassCastException before any child lookup.
    CardView punishItemContainer = (CardView) rootView;

    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // If text_firs is present but text_second and text_third are both absent, the message names
      // text_second only.
      id = R.id.text_firs;
      TextView textFirs = ViewBindings.findChildViewById(rootView, id);
      if (textFirs == null) {
        break missingId;
      }

      id = R.id.text_second;
      TextView textSecond = ViewBindings.findChildViewById(rootView, id);
      if (textSecond == null) {
        break missingId;
      }

      id = R.id.text_third;
      TextView textThird = ViewBindings.findChildViewById(rootView, id);
      if (textThird == null) {
        break missingId;
      }

      return new RecyclerViewPunishItemBinding((CardView) rootView, punishItemContainer, textFirs,
          textSecond, textThird);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
