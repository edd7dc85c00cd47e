/*
 * Gives typed access to the views of the activity_setting layout. The layout has six LinearLayout
 * rows, each with a matching TextView, plus a toolbar, a banner container and an outer
 * RelativeLayout. The inflate methods create the tree and pass it to bind. bind resolves the
 * fifteen required ids in a fixed order, wrapping the toolbar and banner views in their own
 * bindings. Only then does it call the private constructor, so no instance is ever partly filled.
 * All fields are final and are set once.
 */
package com.demo.rizzyfydating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.rizzyfydating.R;

/**
 * The private constructor makes bind, and the inflate methods that call it, the only way to obtain
 * an instance.
 */
public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout btm1;

  @NonNull
  public final LinearLayout mLLFeedback;

  @NonNull
  public final LinearLayout mLLPremium;

  @NonNull
  public final LinearLayout mLLPrivacyPolicy;

  @NonNull
  public final LinearLayout mLLRateApp;

  @NonNull
  public final LinearLayout mLLShareApp;

  @NonNull
  public final LinearLayout mLLTermsOfUse;

  /**
   * Holds the included toolbar's binding, built by ToolbarLayoutBinding.bind, not the raw
   * container view.
   */
  @NonNull
  public final ToolbarLayoutBinding mToolbar;

  @NonNull
  public final TextView mTvFeedback;

  @NonNull
  public final TextView mTvPremium;

  @NonNull
  public final TextView mTvPrivacyPolicy;

  @NonNull
  public final TextView mTvRateApp;

  @NonNull
  public final TextView mTvShareApp;

  @NonNull
  public final TextView mTvTermsOfUse;

  /**
   * Holds the binding of the included banner container. Reach its child views through this object.
   */
  @NonNull
  public final AdsLayoutBannerBinding regulerBannerAd;

  /**
   * The parameter order must match the argument list in bind. Many adjacent parameters share a
   * type, such as six LinearLayouts and six TextViews in a row, so a swapped pair would compile
   * but bind the wrong view.
   */
  private ActivitySettingBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout btm1,
      @NonNull LinearLayout mLLFeedback, @NonNull LinearLayout mLLPremium,
      @NonNull LinearLayout mLLPrivacyPolicy, @NonNull LinearLayout mLLRateApp,
      @NonNull LinearLayout mLLShareApp, @NonNull LinearLayout mLLTermsOfUse,
      @NonNull ToolbarLayoutBinding mToolbar, @NonNull TextView mTvFeedback,
      @NonNull TextView mTvPremium, @NonNull TextView mTvPrivacyPolicy,
      @NonNull TextView mTvRateApp, @NonNull TextView mTvShareApp, @NonNull TextView mTvTermsOfUse,
      @NonNull AdsLayoutBannerBinding regulerBannerAd) {
    this.rootView = rootView;
    this.btm1 = btm1;
    this.mLLFeedback = mLLFeedback;
    this.mLLPremium = mLLPremium;
    this.mLLPrivacyPolicy = mLLPrivacyPolicy;
    this.mLLRateApp = mLLRateApp;
    this.mLLShareApp = mLLShareApp;
    this.mLLTermsOfUse = mLLTermsOfUse;
    this.mToolbar = mToolbar;
    this.mTvFeedback = mTvFeedback;
    this.mTvPremium = mTvPremium;
    this.mTvPrivacyPolicy = mTvPrivacyPolicy;
    this.mTvRateApp = mTvRateApp;
    this.mTvShareApp = mTvShareApp;
    this.mTvTermsOfUse = mTvTermsOfUse;
    this.regulerBannerAd = regulerBannerAd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller places the root, for example with
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root get layout params from parent. The attach is
    // done separately, and it requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first required view that is missing.
    int id;
    // Success returns from inside this labeled block. Falling out past its end means a break
    // fired, and id then names the missing view.
    missingId: {
      id = R.id.btm1;
      // findChildViewById looks only among rootView's descendants, so a match on rootView itself
      // would not count.
      RelativeLayout btm1 = ViewBindings.findChildViewById(rootView, id);
      if (btm1 == null) {
        break missingId;
      }

      id = R.id.mLLFeedback;
      LinearLayout mLLFeedback = ViewBindings.findChildViewById(rootView, id);
      if (mLLFeedback == null) {
        break missingId;
      }

      id = R.id.mLLPremium;
      LinearLayout mLLPremium = ViewBindings.findChildViewById(rootView, id);
      if (mLLPremium == null) {
        break missingId;
      }

      id = R.id.mLLPrivacyPolicy;
      LinearLayout mLLPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (mLLPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.mLLRateApp;
      LinearLayout mLLRateApp = ViewBindings.findChildViewById(rootView, id);
      if (mLLRateApp == null) {
        break missingId;
      }

      id = R.id.mLLShareApp;
      LinearLayout mLLShareApp = ViewBindings.findChildViewById(rootView, id);
      if (mLLShareApp == null) {
        break missingId;
      }

      id = R.id.mLLTermsOfUse;
      LinearLayout mLLTermsOfUse = ViewBindings.findChildViewById(rootView, id);
      if (mLLTermsOfUse == null) {
        break missingId;
      }

      id = R.id.mToolbar;
      View mToolbar = ViewBindings.findChildViewById(rootView, id);
      if (mToolbar == null) {
        break missingId;
      }
      // The nested bind runs only after its container was found. A missing toolbar container is
      // therefore reported here under mToolbar rather than inside the nested binding.
      ToolbarLayoutBinding binding_mToolbar = ToolbarLayoutBinding.bind(mToolbar);

      id = R.id.mTvFeedback;
      TextView mTvFeedback = ViewBindings.findChildViewById(rootView, id);
      if (mTvFeedback == null) {
        break missingId;
      }

      id = R.id.mTvPremium;
      TextView mTvPremium = ViewBindings.findChildViewById(rootView, id);
      if (mTvPremium == null) {
        break missingId;
      }

      id = R.id.mTvPrivacyPolicy;
      TextView mTvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (mTvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.mTvRateApp;
      TextView mTvRateApp = ViewBindings.findChildViewById(rootView, id);
      if (mTvRateApp == null) {
        break missingId;
      }

      id = R.id.mTvShareApp;
      TextView mTvShareApp = ViewBindings.findChildViewById(rootView, id);
      if (mTvShareApp == null) {
        break missingId;
      }

      id = R.id.mTvTermsOfUse;
      TextView mTvTermsOfUse = ViewBindings.findChildViewById(rootView, id);
      if (mTvTermsOfUse == null) {
        break missingId;
      }

      id = R.id.reguler_banner_ad;
      View regulerBannerAd = ViewBindings.findChildViewById(rootView, id);
      if (regulerBannerAd == null) {
        break missingId;
      }
      // Same pattern as the toolbar: check the container first, then wrap it.
      AdsLayoutBannerBinding binding_regulerBannerAd = AdsLayoutBannerBinding.bind(regulerBannerAd);

      // The cast to RelativeLayout is reached only after all fifteen lookups succeed. A root of
      // another type fails here with a ClassCastException instead of the missing-view message.
      return new ActivitySettingBinding((RelativeLayout) rootView, btm1, mLLFeedback, mLLPremium,
          mLLPrivacyPolicy, mLLRateApp, mLLShareApp, mLLTermsOfUse, binding_mToolbar, mTvFeedback,
          mTvPremium, mTvPrivacyPolicy, mTvRateApp, mTvShareApp, mTvTermsOfUse,
          binding_regulerBannerAd);
    }
    // Builds the message from the failing id's full resource name. For example, a missing
    // mLLRateApp gives one ending in ":id/mLLRateApp".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
