/*
 * Binds the fragment_show_signs layout, a CoordinatorLayout root with a NestedScrollView, an
 * ImageView and two TextViews, to typed final fields. Either inflate overload creates the layout
 * and passes its root to bind, and bind can also take a view inflated elsewhere. bind checks the
 * four ids in a fixed order and constructs the binding only when all resolve; otherwise it throws
 * a NullPointerException built from the first absent id's resource name.
 */
package com.talvavel.yolbelgileri.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvavel.yolbelgileri.R;

public final class FragmentShowSignsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns the CoordinatorLayout type instead of
   * a plain View.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView showSignsExplanation;

  @NonNull
  public final ImageView showSignsImage;

  @NonNull
  public final TextView showSignsTitle;

  private FragmentShowSignsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull NestedScrollView scrollView, @NonNull TextView showSignsExplanation,
      @NonNull ImageView showSignsImage, @NonNull TextView showSignsTitle) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.showSignsExplanation = showSignsExplanation;
    this.showSignsImage = showSignsImage;
    this.showSignsTitle = showSignsTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShowSignsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShowSignsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only shapes layout params; attaching is done by addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_show_signs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShowSignsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is reassigned before each lookup so that, after a break, it names the view that was not
      // found; with scrollView present and show_signs_image absent, the message names
      // show_signs_image.
      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.show_signs_explanation;
      TextView showSignsExplanation = ViewBindings.findChildViewById(rootView, id);
      if (showSignsExplanation == null) {
        break missingId;
      }

      id = R.id.show_signs_image;
      ImageView showSignsImage = ViewBindings.findChildViewById(rootView, id);
      if (showSignsImage == null) {
        break missingId;
      }

      id = R.id.show_signs_title;
      TextView showSignsTitle = ViewBindings.findChildViewById(rootView, id);
      if (showSignsTitle == null) {
        break missingId;
      }

      return new FragmentShowSignsBinding((CoordinatorLayout) rootView, scrollView,
          showSignsExplanation, showSignsImage, showSignsTitle);
    }
    // getResourceName gives the package:type/name string appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
