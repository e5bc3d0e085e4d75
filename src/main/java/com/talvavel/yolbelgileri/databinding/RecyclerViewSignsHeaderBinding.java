/*
 * Binds the recycler_view_signs_header layout, a CardView root holding a LinearLayout and two
 * TextViews, to typed final fields. inflate builds the view tree and passes the root to bind,
 * which looks up header_exp_txt, header_title_txt and header_view in that order. The binding is
 * built only when all three are found; otherwise a NullPointerException names the first absent id.
 */
package com.talvavel.yolbelgileri.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvavel.yolbelgileri.R;

public final class RecyclerViewSignsHeaderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView headerExpTxt;

  @NonNull
  public final TextView headerTitleTxt;

  @NonNull
  public final LinearLayout headerView;

  private RecyclerViewSignsHeaderBinding(@NonNull CardView rootView,
      @NonNull TextView headerExpTxt, @NonNull TextView headerTitleTxt,
      @NonNull LinearLayout headerView) {
    this.rootView = rootView;
    this.headerExpTxt = headerExpTxt;
    this.headerTitleTxt = headerTitleTxt;
    this.headerView = headerView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerViewSignsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerViewSignsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycler_view_signs_header, parent, false);
    // parent must be non-null here, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerViewSignsHeaderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // When both header_exp_txt and header_view are absent, only header_exp_txt is reported,
      // since the block breaks at the first failure.
      id = R.id.header_exp_txt;
      TextView headerExpTxt = ViewBindings.findChildViewById(rootView, id);
      if (headerExpTxt == null) {
        break missingId;
      }

      id = R.id.header_title_txt;
      TextView headerTitleTxt = ViewBindings.findChildViewById(rootView, id);
      if (headerTitleTxt == null) {
        break missingId;
      }

      id = R.id.header_view;
      LinearLayout headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CardView.
      return new RecyclerViewSignsHeaderBinding((CardView) rootView, headerExpTxt, headerTitleTxt,
          headerView);
    }
    // id holds the id that failed, and getResourceName gives its package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
