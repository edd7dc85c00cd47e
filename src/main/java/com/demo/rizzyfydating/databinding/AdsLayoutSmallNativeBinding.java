/*
 * Binds the ads_layout_small_native layout, exposing its one required FrameLayout,
 * AdmobSmallNative, beside the RelativeLayout root. inflate creates the tree, and bind checks for
 * Admob_Small_Native, returning a binding or throwing an exception that names that id.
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

public final class AdsLayoutSmallNativeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout AdmobSmallNative;

  private AdsLayoutSmallNativeBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout AdmobSmallNative) {
    this.rootView = rootView;
    this.AdmobSmallNative = AdmobSmallNative;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdsLayoutSmallNativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdsLayoutSmallNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, with parent used only for layout params, and attached
    // afterwards only when asked; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ads_layout_small_native, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdsLayoutSmallNativeBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.Admob_Small_Native;
      FrameLayout AdmobSmallNative = ViewBindings.findChildViewById(rootView, id);
      if (AdmobSmallNative == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException although the
      // child was found.
      return new AdsLayoutSmallNativeBinding((RelativeLayout) rootView, AdmobSmallNative);
    }
    // Only one lookup precedes this, so the message can only name Admob_Small_Native.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
