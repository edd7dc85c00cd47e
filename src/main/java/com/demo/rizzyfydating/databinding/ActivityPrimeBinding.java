/*
 * Gives typed access to the views of the activity_prime layout. Its root is a NestedScrollView
 * rather than a RelativeLayout. inflate builds the tree and passes it to bind. bind resolves all
 * seven required views, with no nested bindings, before the private constructor runs. So any
 * instance holds all of them in final fields that are set once.
 */
package com.demo.rizzyfydating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.rizzyfydating.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Field names are camelCase forms of the snake_case ids; for example, ll_policy maps to llPolicy
 * and tv_remove_ads to tvRemoveAds.
 */
public final class ActivityPrimeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout llPolicy;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvPolicy;

  @NonNull
  public final TextView tvRemoveAds;

  @NonNull
  public final TextView tvSubsts;

  private ActivityPrimeBinding(@NonNull NestedScrollView rootView, @NonNull AppBarLayout appbar,
      @NonNull LinearLayout llPolicy, @NonNull RecyclerView rvList, @NonNull Toolbar toolbar,
      @NonNull TextView tvPolicy, @NonNull TextView tvRemoveAds, @NonNull TextView tvSubsts) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.llPolicy = llPolicy;
    this.rvList = rvList;
    this.toolbar = toolbar;
    this.tvPolicy = tvPolicy;
    this.tvRemoveAds = tvRemoveAds;
    this.tvSubsts = tvSubsts;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // The return type is narrowed to NestedScrollView, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ActivityPrimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and then added to parent only on request. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_prime, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrimeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first required view that is missing.
    int id;
    // A null lookup breaks out early and leaves id on the missing view. A full pass returns from
    // inside the block.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.ll_policy;
      LinearLayout llPolicy = ViewBindings.findChildViewById(rootView, id);
      if (llPolicy == null) {
        break missingId;
      }

      id = R.id.rv_list;
      // Every view here, the RecyclerView included, is found directly; none is wrapped in a nested
      // binding.
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_policy;
      TextView tvPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPolicy == null) {
        break missingId;
      }

      id = R.id.tv_remove_ads;
      TextView tvRemoveAds = ViewBindings.findChildViewById(rootView, id);
      if (tvRemoveAds == null) {
        break missingId;
      }

      id = R.id.tv_substs;
      TextView tvSubsts = ViewBindings.findChildViewById(rootView, id);
      if (tvSubsts == null) {
        break missingId;
      }

      // The cast requires the layout root to be a NestedScrollView, and it is reached only after
      // all seven lookups succeed.
      return new ActivityPrimeBinding((NestedScrollView) rootView, appbar, llPolicy, rvList, toolbar,
          tvPolicy, tvRemoveAds, tvSubsts);
    }
    // Converts the failing int id into its resource name. For example, a missing tv_substs gives a
    // message ending in ":id/tv_substs".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
