/*
 * Binds the recycler_view_list_item layout, a LinearLayout root holding a CardView, an ImageView
 * and a TextView, to typed final fields. inflate builds the row and hands the root to bind, which
 * resolves the three ids in order and constructs the binding only when every one is found. If any
 * is absent, the labeled block is left with id set to that view's id, and a NullPointerException
 * names it.
 */
package com.talvavel.yolbelgileri.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvavel.yolbelgileri.R;

public final class RecyclerViewListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView listContainer;

  @NonNull
  public final ImageView listItemIcon;

  @NonNull
  public final TextView listItemTitle;

  private RecyclerViewListItemBinding(@NonNull LinearLayout rootView,
      @NonNull CardView listContainer, @NonNull ImageView listItemIcon,
      @NonNull TextView listItemTitle) {
    this.rootView = rootView;
    this.listContainer = listContainer;
    this.listItemIcon = listItemIcon;
    this.listItemTitle = listItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerViewListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and no attaching, so the row carries no
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerViewListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycler_view_list_item, parent, false);
    // Requires a non-null parent when attachToParent is true; the inflater itself never attaches
    // because false is passed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerViewListItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // With list_container found and list_item_title absent, the message names list_item_title;
      // ordering only matters when several ids are absent.
      id = R.id.list_container;
      CardView listContainer = ViewBindings.findChildViewById(rootView, id);
      if (listContainer == null) {
        break missingId;
      }

      id = R.id.list_item_icon;
      ImageView listItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (listItemIcon == null) {
        break missingId;
      }

      id = R.id.list_item_title;
      TextView listItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (listItemTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new RecyclerViewListItemBinding((LinearLayout) rootView, listContainer, listItemIcon,
          listItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
