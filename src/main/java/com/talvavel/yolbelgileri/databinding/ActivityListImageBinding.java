/*
 * Binds the list-image activity layout to typed fields for its ad banner, coordinator container,
 * app bar, toolbar and list RecyclerView. Callers get an instance from inflate, which builds
 * R.layout.activity_list_image and defers to bind, or from bind on an existing tree. bind checks
 * the five children in a fixed order and fails on the first one not found, so a returned binding
 * holds a non-null reference for every field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvavel.yolbelgileri.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityListImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final AppBarLayout listAppBar;

  @NonNull
  public final Toolbar listToolbar;

  @NonNull
  public final RecyclerView recyclerListActivity;

  private ActivityListImageBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull CoordinatorLayout container, @NonNull AppBarLayout listAppBar,
      @NonNull Toolbar listToolbar, @NonNull RecyclerView recyclerListActivity) {
    this.rootView = rootView;
    this.adView = adView;
    this.container = container;
    this.listAppBar = listAppBar;
    this.listToolbar = listToolbar;
    this.recyclerListActivity = recyclerListActivity;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with false means the root is created without parent layout params and
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_list_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListImageBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labelled block skips the constructor and falls through to the error path
    // with id still set to the lookup that returned null; for example a missing list_app_bar
    // leaves id equal to R.id.list_app_bar.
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

      id = R.id.list_app_bar;
      AppBarLayout listAppBar = ViewBindings.findChildViewById(rootView, id);
      if (listAppBar == null) {
        break missingId;
      }

      id = R.id.list_toolbar;
      Toolbar listToolbar = ViewBindings.findChildViewById(rootView, id);
      if (listToolbar == null) {
        break missingId;
      }

      id = R.id.recycler_list_activity;
      RecyclerView recyclerListActivity = ViewBindings.findChildViewById(rootView, id);
      if (recyclerListActivity == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout here, so a layout whose root is another type fails with
      // ClassCastException instead of the missing-view message.
      return new ActivityListImageBinding((RelativeLayout) rootView, adView, container,
          listAppBar, listToolbar, recyclerListActivity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
