/*
 * Maps the main activity layout to typed fields: ad banner, coordinator container, app bar,
 * toolbar, tab strip and ViewPager. inflate creates the tree from R.layout.activity_main, attaches
 * it if asked, then calls bind, which resolves the six required children in order and throws on
 * the first missing one. The private constructor only stores references, so each binding stays
 * tied to the one view tree it was built from.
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

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final AppBarLayout mainAppBar;

  @NonNull
  public final Toolbar mainToolbar;

  @NonNull
  public final TabLayout tabsMain;

  @NonNull
  public final ViewPager viewPagerMain;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull CoordinatorLayout container, @NonNull AppBarLayout mainAppBar,
      @NonNull Toolbar mainToolbar, @NonNull TabLayout tabsMain,
      @NonNull ViewPager viewPagerMain) {
    this.rootView = rootView;
    this.adView = adView;
    this.container = container;
    this.mainAppBar = mainAppBar;
    this.mainToolbar = mainToolbar;
    this.tabsMain = tabsMain;
    this.viewPagerMain = viewPagerMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment, so the root lacks parent layout params
    // until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // Attaching through addView rather than through the inflater keeps a single attach path;
      // with attachToParent false the root stays unattached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order adView, container, main_app_bar, main_toolbar, tabs_main,
    // viewPager_main; the first null breaks out with id holding that view's ID, and later views
    // are not searched. If tabs_main is missing, id is R.id.tabs_main when the block exits.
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

      id = R.id.main_app_bar;
      AppBarLayout mainAppBar = ViewBindings.findChildViewById(rootView, id);
      if (mainAppBar == null) {
        break missingId;
      }

      id = R.id.main_toolbar;
      Toolbar mainToolbar = ViewBindings.findChildViewById(rootView, id);
      if (mainToolbar == null) {
        break missingId;
      }

      id = R.id.tabs_main;
      TabLayout tabsMain = ViewBindings.findChildViewById(rootView, id);
      if (tabsMain == null) {
        break missingId;
      }

      id = R.id.viewPager_main;
      ViewPager viewPagerMain = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerMain == null) {
        break missingId;
      }

      return new ActivityMainBinding((RelativeLayout) rootView, adView, container, mainAppBar,
          mainToolbar, tabsMain, viewPagerMain);
    }
    // The failure is raised as a NullPointerException, so callers catching that type will also
    // catch a layout with a missing required view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
