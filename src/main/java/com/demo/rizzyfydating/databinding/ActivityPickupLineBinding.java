/*
 * Gives typed access to the views of the activity_pickup_line layout. The inflate methods build
 * the view tree and hand it to bind. bind looks up each required id in a fixed order, wraps the
 * included toolbar and banner views in their own bindings, and only then calls the private
 * constructor. A finished instance therefore holds all eleven references. Its fields are final and
 * are set once.
 */
package com.demo.rizzyfydating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.rizzyfydating.R;

/**
 * The constructor is private, so instances come only from bind or the inflate methods, and each
 * one has passed every lookup.
 */
public final class ActivityPickupLineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout btm1;

  @NonNull
  public final ImageView mIvCopy;

  @NonNull
  public final LinearLayout mLLGetMoreReplies;

  @NonNull
  public final LinearLayout mLLNormal;

  @NonNull
  public final LinearLayout mLLSpicy;

  @NonNull
  public final LinearLayout mLLSuperSpicy;

  @NonNull
  public final LinearLayout mLLText;

  /**
   * Unlike the main screen, this toolbar slot is bound with ToolbarBinding rather than
   * ToolbarLayoutBinding. The two included layouts are therefore different types.
   */
  @NonNull
  public final ToolbarBinding mToolbar;

  @NonNull
  public final TextView mTvGetMoreReplies;

  @NonNull
  public final TextView mTvText;

  /**
   * A nested binding over the included banner container. Reach its views through this object, not
   * through this class.
   */
  @NonNull
  public final AdsLayoutBannerBinding regulerBannerAd;

  private ActivityPickupLineBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btm1, @NonNull ImageView mIvCopy,
      @NonNull LinearLayout mLLGetMoreReplies, @NonNull LinearLayout mLLNormal,
      @NonNull LinearLayout mLLSpicy, @NonNull LinearLayout mLLSuperSpicy,
      @NonNull LinearLayout mLLText, @NonNull ToolbarBinding mToolbar,
      @NonNull TextView mTvGetMoreReplies, @NonNull TextView mTvText,
      @NonNull AdsLayoutBannerBinding regulerBannerAd) {
    this.rootView = rootView;
    this.btm1 = btm1;
    this.mIvCopy = mIvCopy;
    this.mLLGetMoreReplies = mLLGetMoreReplies;
    this.mLLNormal = mLLNormal;
    this.mLLSpicy = mLLSpicy;
    this.mLLSuperSpicy = mLLSuperSpicy;
    this.mLLText = mLLText;
    this.mToolbar = mToolbar;
    this.mTvGetMoreReplies = mTvGetMoreReplies;
    this.mTvText = mTvText;
    this.regulerBannerAd = regulerBannerAd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPickupLineBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: no parent, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPickupLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. Attaching happens separately below,
    // and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_pickup_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPickupLineBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run top to bottom. The first null one breaks out, so later ids are never checked and
    // only one missing view is reported per call.
    missingId: {
      id = R.id.btm1;
      // findChildViewById searches only the descendants of rootView, not rootView itself.
      RelativeLayout btm1 = ViewBindings.findChildViewById(rootView, id);
      if (btm1 == null) {
        break missingId;
      }

      id = R.id.mIvCopy;
      ImageView mIvCopy = ViewBindings.findChildViewById(rootView, id);
      if (mIvCopy == null) {
        break missingId;
      }

      id = R.id.mLLGetMoreReplies;
      LinearLayout mLLGetMoreReplies = ViewBindings.findChildViewById(rootView, id);
      if (mLLGetMoreReplies == null) {
        break missingId;
      }

      id = R.id.mLLNormal;
      LinearLayout mLLNormal = ViewBindings.findChildViewById(rootView, id);
      if (mLLNormal == null) {
        break missingId;
      }

      id = R.id.mLLSpicy;
      LinearLayout mLLSpicy = ViewBindings.findChildViewById(rootView, id);
      if (mLLSpicy == null) {
        break missingId;
      }

      id = R.id.mLLSuperSpicy;
      LinearLayout mLLSuperSpicy = ViewBindings.findChildViewById(rootView, id);
      if (mLLSuperSpicy == null) {
        break missingId;
      }

      id = R.id.mLLText;
      LinearLayout mLLText = ViewBindings.findChildViewById(rootView, id);
      if (mLLText == null) {
        break missingId;
      }

      id = R.id.mToolbar;
      View mToolbar = ViewBindings.findChildViewById(rootView, id);
      if (mToolbar == null) {
        break missingId;
      }
      // Runs only after the toolbar container was found, so the nested bind never receives null
      // from here.
      ToolbarBinding binding_mToolbar = ToolbarBinding.bind(mToolbar);

      id = R.id.mTvGetMoreReplies;
      TextView mTvGetMoreReplies = ViewBindings.findChildViewById(rootView, id);
      if (mTvGetMoreReplies == null) {
        break missingId;
      }

      id = R.id.mTvText;
      TextView mTvText = ViewBindings.findChildViewById(rootView, id);
      if (mTvText == null) {
        break missingId;
      }

      id = R.id.reguler_banner_ad;
      View regulerBannerAd = ViewBindings.findChildViewById(rootView, id);
      if (regulerBannerAd == null) {
        break missingId;
      }
      AdsLayoutBannerBinding binding_regulerBannerAd = AdsLayoutBannerBinding.bind(regulerBannerAd);

      // The argument order must match the constructor's parameter list. Several neighbouring
      // parameters share a type, so a swap would still compile. The cast assumes a RelativeLayout
      // root.
      return new ActivityPickupLineBinding((RelativeLayout) rootView, btm1, mIvCopy,
          mLLGetMoreReplies, mLLNormal, mLLSpicy, mLLSuperSpicy, mLLText, binding_mToolbar,
          mTvGetMoreReplies, mTvText, binding_regulerBannerAd);
    }
    // Reached only by break. id names the first view that was not found, and getResourceName gives
    // its full "package:id/name" form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
