/*
 * Binds the ads_layout_banner layout and exposes its three required containers as fields. The
 * inflate overloads produce the tree and defer to bind, which checks Admob_Banner_Frame,
 * banner_container and qureka in that order and throws naming the first one absent.
 * ActivityUploadScreenshotBinding also calls bind directly on its included banner view, so the
 * same checks apply to that include.
 */
package com.demo.rizzyfydating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.rizzyfydating.R;

public final class AdsLayoutBannerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up under the id Admob_Banner_Frame, so a search for the field name alone will not find
   * the id.
   */
  @NonNull
  public final RelativeLayout AdmobBannerFrame;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final FrameLayout qureka;

  private AdsLayoutBannerBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout AdmobBannerFrame, @NonNull LinearLayout bannerContainer,
      @NonNull FrameLayout qureka) {
    this.rootView = rootView;
    this.AdmobBannerFrame = AdmobBannerFrame;
    this.bannerContainer = bannerContainer;
    this.qureka = qureka;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdsLayoutBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdsLayoutBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false gives the root the parent's layout params while
    // this method controls the add; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.ads_layout_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdsLayoutBannerBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.Admob_Banner_Frame;
      RelativeLayout AdmobBannerFrame = ViewBindings.findChildViewById(rootView, id);
      if (AdmobBannerFrame == null) {
        break missingId;
      }

      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.qureka;
      FrameLayout qureka = ViewBindings.findChildViewById(rootView, id);
      if (qureka == null) {
        break missingId;
      }

      // Requires a RelativeLayout root; otherwise the cast throws ClassCastException after all
      // three lookups succeed.
      return new AdsLayoutBannerBinding((RelativeLayout) rootView, AdmobBannerFrame, bannerContainer,
          qureka);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
