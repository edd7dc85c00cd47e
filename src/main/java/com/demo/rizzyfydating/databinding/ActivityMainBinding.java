/*
 * Gives typed access to the views of the activity_main layout so callers avoid their own id
 * lookups. Either inflate method builds the view tree and passes it to bind, which checks each
 * required id in turn and only then calls the private constructor. An instance therefore always
 * holds every reference, and the final fields never change after construction.
 */
package com.demo.rizzyfydating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.rizzyfydating.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout btm1;

  @NonNull
  public final AppCompatButton mBtnUploadScreenshot;

  @NonNull
  public final ToolbarLayoutBinding mToolbar;

  @NonNull
  public final AppCompatButton mTvEnterTextManually;

  @NonNull
  public final AppCompatButton mTvGiveMeAPickupLine;

  @NonNull
  public final AdsLayoutBannerBinding regulerBannerAd;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout btm1,
      @NonNull AppCompatButton mBtnUploadScreenshot, @NonNull ToolbarLayoutBinding mToolbar,
      @NonNull AppCompatButton mTvEnterTextManually, @NonNull AppCompatButton mTvGiveMeAPickupLine,
      @NonNull AdsLayoutBannerBinding regulerBannerAd) {
    this.rootView = rootView;
    this.btm1 = btm1;
    this.mBtnUploadScreenshot = mBtnUploadScreenshot;
    this.mToolbar = mToolbar;
    this.mTvEnterTextManually = mTvEnterTextManually;
    this.mTvGiveMeAPickupLine = mTvGiveMeAPickupLine;
    this.regulerBannerAd = regulerBannerAd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays unattached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the inflater build the root's layout params
    // from parent. The attach is done below, so one path serves both cases. When attachToParent is
    // true, parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first required view that is missing.
    int id;
    // Success returns from inside this labeled block. Reaching its end by break means a view is
    // missing, and id still holds that view's id.
    missingId: {
      id = R.id.btm1;
      RelativeLayout btm1 = ViewBindings.findChildViewById(rootView, id);
      if (btm1 == null) {
        break missingId;
      }

      id = R.id.mBtnUploadScreenshot;
      AppCompatButton mBtnUploadScreenshot = ViewBindings.findChildViewById(rootView, id);
      if (mBtnUploadScreenshot == null) {
        break missingId;
      }

      id = R.id.mToolbar;
      View mToolbar = ViewBindings.findChildViewById(rootView, id);
      if (mToolbar == null) {
        break missingId;
      }
      // The toolbar binding is built only after its container was found, so a missing container is
      // reported under this layout's id.
      ToolbarLayoutBinding binding_mToolbar = ToolbarLayoutBinding.bind(mToolbar);

      id = R.id.mTvEnterTextManually;
      AppCompatButton mTvEnterTextManually = ViewBindings.findChildViewById(rootView, id);
      if (mTvEnterTextManually == null) {
        break missingId;
      }

      id = R.id.mTvGiveMeAPickupLine;
      AppCompatButton mTvGiveMeAPickupLine = ViewBindings.findChildViewById(rootView, id);
      if (mTvGiveMeAPickupLine == null) {
        break missingId;
      }

      id = R.id.reguler_banner_ad;
      View regulerBannerAd = ViewBindings.findChildViewById(rootView, id);
      if (regulerBannerAd == null) {
        break missingId;
      }
      AdsLayoutBannerBinding binding_regulerBannerAd = AdsLayoutBannerBinding.bind(regulerBannerAd);

      // The cast requires the layout root to be a RelativeLayout. It runs only after every lookup
      // succeeds.
      return new ActivityMainBinding((RelativeLayout) rootView, btm1, mBtnUploadScreenshot,
          binding_mToolbar, mTvEnterTextManually, mTvGiveMeAPickupLine, binding_regulerBannerAd);
    }
    // Turns the int id into the resource's full name. For example, a missing mTvEnterTextManually
    // yields a message ending in ":id/mTvEnterTextManually".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
