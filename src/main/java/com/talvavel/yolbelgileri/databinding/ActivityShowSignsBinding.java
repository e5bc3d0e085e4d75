/*
 * Binds the show-signs activity layout to typed fields for its ad banner, coordinator container,
 * app bar, toolbar, TabLayout and ViewPager. inflate builds R.layout.activity_show_signs,
 * optionally attaches the root, then calls bind, which searches the six required children one
 * after another and throws naming the first that is not found. Fields are final and assigned only
 * in the private constructor, which bind calls once every lookup has succeeded.
 */
package com.talvavel.yolbelgileri.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.talvavel.yolbelgileri.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class ActivityShowSignsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final AppBarLayout showSignsAppBar;

  @NonNull
  public final Toolbar showSignsToolbar;

  @NonNull
  public final TabLayout tabDotsSings;

  @NonNull
  public final ViewPager viewpagerShowSings;

  private ActivityShowSignsBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull CoordinatorLayout container, @NonNull AppBarLayout showSignsAppBar,
      @NonNull Toolbar showSignsToolbar, @NonNull TabLayout tabDotsSings,
      @NonNull ViewPager viewpagerShowSings) {
    this.rootView = rootView;
    this.adView = adView;
    this.container = container;
    this.showSignsAppBar = showSignsAppBar;
    this.showSignsToolbar = showSignsToolbar;
    this.tabDotsSings = tabDotsSings;
    this.viewpagerShowSings = viewpagerShowSings;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowSignsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment, so the returned root
    // is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowSignsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root because the last argument is fixed at false; addView
    // below does that only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_show_signs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowSignsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so the break leaves id pointing at the missing view;
    // if tabDots_sings is absent, adView through show_signs_toolbar have resolved,
    // viewpager_show_sings is never searched, and the message names tabDots_sings.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.container;
      CoordinatorLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.show_signs_app_bar;
      AppBarLayout showSignsAppBar = ViewBindings.findChildViewById(rootView, id);
      if (showSignsAppBar == null) {
        break missingId;
      }

      id = R.id.show_signs_toolbar;
      Toolbar showSignsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (showSignsToolbar == null) {
        break missingId;
      }

      id = R.id.tabDots_sings;
      TabLayout tabDotsSings = ViewBindings.findChildViewById(rootView, id);
      if (tabDotsSings == null) {
        break missingId;
      }

      id = R.id.viewpager_show_sings;
      ViewPager viewpagerShowSings = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerShowSings == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a different root type fails here with
      // ClassCastException.
      return new ActivityShowSignsBinding((RelativeLayout) rootView, adView, container,
          showSignsAppBar, showSignsToolbar, tabDotsSings, viewpagerShowSings);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
