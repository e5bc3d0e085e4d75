/*
 * Gives typed access to the five views of the grid-image activity layout so callers avoid repeated
 * ID lookups. Both inflate overloads build the tree from R.layout.activity_grid_image and hand its
 * root to bind, which finds each required child and throws if one is absent; bind also works on a
 * tree inflated elsewhere. All fields are final and set once by the private constructor.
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

public final class ActivityGridImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final AppBarLayout gridAppBar;

  @NonNull
  public final Toolbar gridToolbar;

  @NonNull
  public final RecyclerView recyclerGridView;

  private ActivityGridImageBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull CoordinatorLayout container, @NonNull AppBarLayout gridAppBar,
      @NonNull Toolbar gridToolbar, @NonNull RecyclerView recyclerGridView) {
    this.rootView = rootView;
    this.adView = adView;
    this.container = container;
    this.gridAppBar = gridAppBar;
    this.gridToolbar = gridToolbar;
    this.recyclerGridView = recyclerGridView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGridImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGridImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the parent only as a source of layout params; the view is added
    // below just when attachToParent is true, so the inflater itself never attaches it.
    View root = inflater.inflate(R.layout.activity_grid_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGridImageBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its ID into id before the lookup, so a break leaves id naming the missing
    // view; if grid_toolbar is absent, the first three lookups succeed and id ends as
    // R.id.grid_toolbar.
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

      id = R.id.grid_app_bar;
      AppBarLayout gridAppBar = ViewBindings.findChildViewById(rootView, id);
      if (gridAppBar == null) {
        break missingId;
      }

      id = R.id.grid_toolbar;
      Toolbar gridToolbar = ViewBindings.findChildViewById(rootView, id);
      if (gridToolbar == null) {
        break missingId;
      }

      id = R.id.recycler_gridView;
      RecyclerView recyclerGridView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerGridView == null) {
        break missingId;
      }

      return new ActivityGridImageBinding((RelativeLayout) rootView, adView, container,
          gridAppBar, gridToolbar, recyclerGridView);
    }
    // The ID is turned into its resource name so the exception names the view rather than a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
