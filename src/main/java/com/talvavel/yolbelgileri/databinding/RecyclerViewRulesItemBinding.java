/*
 * Binds the recycler_view_rules_item layout, whose CardView root also serves as
 * rulesItemContainer, and its one TextView. inflate creates the layout and passes the root to
 * bind, which casts the root to get the container and looks up the text view. If that view is
 * absent, bind throws a NullPointerException naming rules_text.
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

public final class RecyclerViewRulesItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the same CardView as rootView, since bind takes it by casting the root.
   */
  @NonNull
  public final CardView rulesItemContainer;

  @NonNull
  public final TextView rulesText;

  private RecyclerViewRulesItemBinding(@NonNull CardView rootView,
      @NonNull CardView rulesItemContainer, @NonNull TextView rulesText) {
    this.rootView = rootView;
    this.rulesItemContainer = rulesItemContainer;
    this.rulesText = rulesText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerViewRulesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerViewRulesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.recycler_view_rules_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerViewRulesItemBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the root is not a CardView.
    CardView rulesItemContainer = (CardView) rootView;

    int id = R.id.rules_text;
    TextView rulesText = ViewBindings.findChildViewById(rootView, id);
    if (rulesText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new RecyclerViewRulesItemBinding((CardView) rootView, rulesItemContainer, rulesText);
  }
}
