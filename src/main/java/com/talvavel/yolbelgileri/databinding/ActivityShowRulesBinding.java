/*
 * Binds the rules activity layout, which has no coordinator container: an ad banner, an app bar, a
 * TabLayout, a toolbar and a ViewPager sit under the RelativeLayout root. inflate builds
 * R.layout.activity_show_rules and passes the root to bind; bind looks up the five children and
 * stops with an exception naming the first one absent.
 */
package com.talvavel.yolbelgileri.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.talvavel.yolbelgileri.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class ActivityShowRulesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AppBarLayout appbarRules;

  @NonNull
  public final TabLayout tabDotsRules;

  @NonNull
  public final Toolbar toolbarRules;

  @NonNull
  public final ViewPager viewpagerRulesDialog;

  private ActivityShowRulesBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull AppBarLayout appbarRules, @NonNull TabLayout tabDotsRules,
      @NonNull Toolbar toolbarRules, @NonNull ViewPager viewpagerRulesDialog) {
    this.rootView = rootView;
    this.adView = adView;
    this.appbarRules = appbarRules;
    this.tabDotsRules = tabDotsRules;
    this.toolbarRules = toolbarRules;
    this.viewpagerRulesDialog = viewpagerRulesDialog;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowRulesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root has no parent layout params and is not attached; the caller must
    // place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not handed to the inflater; the root is added to parent on the next lines
    // only when that flag is true.
    View root = inflater.inflate(R.layout.activity_show_rules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowRulesBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is adView, appbar_rules, tabDots_rules, toolbar_rules, viewpager_rules_dialog;
    // id is reassigned before each search so that, on break, it names the view that came back
    // null, e.g. R.id.toolbar_rules when only the toolbar is absent.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.appbar_rules;
      AppBarLayout appbarRules = ViewBindings.findChildViewById(rootView, id);
      if (appbarRules == null) {
        break missingId;
      }

      id = R.id.tabDots_rules;
      TabLayout tabDotsRules = ViewBindings.findChildViewById(rootView, id);
      if (tabDotsRules == null) {
        break missingId;
      }

      id = R.id.toolbar_rules;
      Toolbar toolbarRules = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRules == null) {
        break missingId;
      }

      id = R.id.viewpager_rules_dialog;
      ViewPager viewpagerRulesDialog = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerRulesDialog == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the root must be a RelativeLayout or this cast
      // throws ClassCastException.
      return new ActivityShowRulesBinding((RelativeLayout) rootView, adView, appbarRules,
          tabDotsRules, toolbarRules, viewpagerRulesDialog);
    }
    // getResourceName gives the readable name of the failing ID for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
