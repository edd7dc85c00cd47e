/*
 * Gives typed access to the ten required children of the activity_upload_screenshot layout under
 * its RelativeLayout root. The inflate overloads build the view tree and pass it to bind. bind
 * resolves each id in a fixed order and wraps the two included layouts in their own bindings. It
 * then returns a fully populated instance, or throws an exception naming the first id it could not
 * find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.rizzyfydating.R;

public final class ActivityUploadScreenshotBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout btm1;

  @NonNull
  public final ImageView mIvImage;

  @NonNull
  public final LinearLayout mLLGetMoreReplies;

  @NonNull
  public final LinearLayout mLLNormal;

  @NonNull
  public final LinearLayout mLLSpicy;

  @NonNull
  public final LinearLayout mLLSuperSpicy;

  @NonNull
  public final RecyclerView mRvList;

  /**
   * Holds a ToolbarBinding rather than a raw View, so the views inside the included toolbar are
   * reached through mToolbar's own fields.
   */
  @NonNull
  public final ToolbarBinding mToolbar;

  @NonNull
  public final TextView mTvGetMoreReplies;

  /**
   * Wraps the included banner layout; bind fills it through AdsLayoutBannerBinding.bind, which
   * requires Admob_Banner_Frame, banner_container and qureka inside that include.
   */
  @NonNull
  public final AdsLayoutBannerBinding regulerBannerAd;

  private ActivityUploadScreenshotBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btm1, @NonNull ImageView mIvImage,
      @NonNull LinearLayout mLLGetMoreReplies, @NonNull LinearLayout mLLNormal,
      @NonNull LinearLayout mLLSpicy, @NonNull LinearLayout mLLSuperSpicy,
      @NonNull RecyclerView mRvList, @NonNull ToolbarBinding mToolbar,
      @NonNull TextView mTvGetMoreReplies, @NonNull AdsLayoutBannerBinding regulerBannerAd) {
    this.rootView = rootView;
    this.btm1 = btm1;
    this.mIvImage = mIvImage;
    this.mLLGetMoreReplies = mLLGetMoreReplies;
    this.mLLNormal = mLLNormal;
    this.mLLSpicy = mLLSpicy;
    this.mLLSuperSpicy = mLLSuperSpicy;
    this.mRvList = mRvList;
    this.mToolbar = mToolbar;
    this.mTvGetMoreReplies = mTvGetMoreReplies;
    this.regulerBannerAd = regulerBannerAd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadScreenshotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadScreenshotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while attach false keeps
    // the returned view equal to the inflated root; attachToParent true requires a non-null parent
    // because addView is called on it.
    View root = inflater.inflate(R.layout.activity_upload_screenshot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadScreenshotBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // Lookups run in this order, so if both btm1 and mRvList are absent the exception names btm1
      // only.
      id = R.id.btm1;
      RelativeLayout btm1 = ViewBindings.findChildViewById(rootView, id);
      if (btm1 == null) {
        break missingId;
      }

      id = R.id.mIvImage;
      ImageView mIvImage = ViewBindings.findChildViewById(rootView, id);
      if (mIvImage == null) {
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

      id = R.id.mRvList;
      RecyclerView mRvList = ViewBindings.findChildViewById(rootView, id);
      if (mRvList == null) {
        break missingId;
      }

      id = R.id.mToolbar;
      // Found as a plain View and handed to ToolbarBinding.bind, so the views inside the include
      // are resolved by that class, not here.
      View mToolbar = ViewBindings.findChildViewById(rootView, id);
      if (mToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_mToolbar = ToolbarBinding.bind(mToolbar);

      id = R.id.mTvGetMoreReplies;
      TextView mTvGetMoreReplies = ViewBindings.findChildViewById(rootView, id);
      if (mTvGetMoreReplies == null) {
        break missingId;
      }

      id = R.id.reguler_banner_ad;
      // The include's root must be a RelativeLayout holding the three ids that
      // AdsLayoutBannerBinding.bind checks, or that call throws for this binding.
      View regulerBannerAd = ViewBindings.findChildViewById(rootView, id);
      if (regulerBannerAd == null) {
        break missingId;
      }
      AdsLayoutBannerBinding binding_regulerBannerAd = AdsLayoutBannerBinding.bind(regulerBannerAd);

      // The cast requires a RelativeLayout root; any other root type throws ClassCastException
      // here even when every child was found.
      return new ActivityUploadScreenshotBinding((RelativeLayout) rootView, btm1, mIvImage,
          mLLGetMoreReplies, mLLNormal, mLLSpicy, mLLSuperSpicy, mRvList, binding_mToolbar,
          mTvGetMoreReplies, binding_regulerBannerAd);
    }
    // Reached only through a break; id still holds the value set just before the failed lookup,
    // and getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
