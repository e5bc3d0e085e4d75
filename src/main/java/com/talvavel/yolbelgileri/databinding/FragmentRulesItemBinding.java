/*
 * Binds the fragment_rules_item layout, a ConstraintLayout root holding a NestedScrollView and two
 * TextViews, to typed final fields. inflate creates the view tree and hands the root to bind,
 * which looks up the three ids in order and builds the binding only when all are found. A missing
 * child ends the lookup at once with a NullPointerException that names its resource.
 */
package com.talvavel.yolbelgileri.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvavel.yolbelgileri.R;

public final class FragmentRulesItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView ruleDialogExplanation;

  @NonNull
  public final TextView ruleDialogTitle;

  private FragmentRulesItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView nestedScrollView, @NonNull TextView ruleDialogExplanation,
      @NonNull TextView ruleDialogTitle) {
    this.rootView = rootView;
    this.nestedScrollView = nestedScrollView;
    this.ruleDialogExplanation = ruleDialogExplanation;
    this.ruleDialogTitle = ruleDialogTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRulesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRulesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params because attach is passed as false; the
    // explicit addView below does the attaching, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_rules_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRulesItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this order, so if nestedScrollView and rule_dialog_title are both absent,
      // only nestedScrollView appears in the message.
      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.rule_dialog_explanation;
      TextView ruleDialogExplanation = ViewBindings.findChildViewById(rootView, id);
      if (ruleDialogExplanation == null) {
        break missingId;
      }

      id = R.id.rule_dialog_title;
      TextView ruleDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (ruleDialogTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new FragmentRulesItemBinding((ConstraintLayout) rootView, nestedScrollView,
          ruleDialogExplanation, ruleDialogTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
