/*
 * Binds the ads_layout_reguler_native layout, whose RelativeLayout root holds two FrameLayout
 * slots exposed as AdmobNativeFrame and maxNativeAdLayout. inflate builds the tree and passes it
 * to bind, which resolves Admob_Native_Frame before max_native_ad_layout. bind then returns an
 * instance with both set, or throws an exception naming the first one missing.
 */
package com.demo.rizzyfydating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.rizzyfydating.R;

public final class AdsLayoutRegulerNativeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout AdmobNativeFrame;

  @NonNull
  public final FrameLayout maxNativeAdLayout;

  private AdsLayoutRegulerNativeBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout AdmobNativeFrame, @NonNull FrameLayout maxNativeAdLayout) {
    this.rootView = rootView;
    this.AdmobNativeFrame = AdmobNativeFrame;
    this.maxNativeAdLayout = maxNativeAdLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdsLayoutRegulerNativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdsLayoutRegulerNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params; the view is added by hand afterwards, and only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.ads_layout_reguler_native, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdsLayoutRegulerNativeBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.Admob_Native_Frame;
      FrameLayout AdmobNativeFrame = ViewBindings.findChildViewById(rootView, id);
      if (AdmobNativeFrame == null) {
        break missingId;
      }

      // Checked second, so when both ids are missing the message names Admob_Native_Frame, not
      // this one.
      id = R.id.max_native_ad_layout;
      FrameLayout maxNativeAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (maxNativeAdLayout == null) {
        break missingId;
      }

      return new AdsLayoutRegulerNativeBinding((RelativeLayout) rootView, AdmobNativeFrame,
          maxNativeAdLayout);
    }
    // id holds whichever value was assigned just before the failing lookup, and that value becomes
    // the reported name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
