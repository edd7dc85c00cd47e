/*
 * View binding for the activity_enter_text_manually layout. inflate creates the layout; bind looks
 * up each required child by id and wraps the toolbar and banner includes in their own binding
 * types. Any missing view makes bind throw, so a returned binding has every field set. The root
 * must be a RelativeLayout, because bind casts it.
 */
package com.demo.rizzyfydating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.rizzyfydating.R;

public final class ActivityEnterTextManuallyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout btm1;

  @NonNull
  public final EditText mEdtMessage;

  @NonNull
  public final EditText mEdtTheirReplay;

  @NonNull
  public final LinearLayout mLLGetMoreReplies;

  @NonNull
  public final LinearLayout mLLNormal;

  @NonNull
  public final LinearLayout mLLSpicy;

  @NonNull
  public final LinearLayout mLLSuperSpicy;

  @NonNull
  public final RecyclerView mRvChatList;

  /**
   * Nested binding for the included toolbar, built by ToolbarBinding.bind on the view found under
   * R.id.mToolbar.
   */
  @NonNull
  public final ToolbarBinding mToolbar;

  @NonNull
  public final TextView mTvGetMoreReplies;

  /**
   * Nested binding for the included banner, built from the view found under
   * R.id.reguler_banner_ad.
   */
  @NonNull
  public final AdsLayoutBannerBinding regulerBannerAd;

  private ActivityEnterTextManuallyBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btm1, @NonNull EditText mEdtMessage,
      @NonNull EditText mEdtTheirReplay, @NonNull LinearLayout mLLGetMoreReplies,
      @NonNull LinearLayout mLLNormal, @NonNull LinearLayout mLLSpicy,
      @NonNull LinearLayout mLLSuperSpicy, @NonNull RecyclerView mRvChatList,
      @NonNull ToolbarBinding mToolbar, @NonNull TextView mTvGetMoreReplies,
      @NonNull AdsLayoutBannerBinding regulerBannerAd) {
    this.rootView = rootView;
    this.btm1 = btm1;
    this.mEdtMessage = mEdtMessage;
    this.mEdtTheirReplay = mEdtTheirReplay;
    this.mLLGetMoreReplies = mLLGetMoreReplies;
    this.mLLNormal = mLLNormal;
    this.mLLSpicy = mLLSpicy;
    this.mLLSuperSpicy = mLLSuperSpicy;
    this.mRvChatList = mRvChatList;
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
  public static ActivityEnterTextManuallyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnterTextManuallyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attaching is left to addView, so the returned
    // root is always the inflated view. Passing a parent still lets the root's layout params be
    // resolved against it. With attachToParent true and a null parent, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_enter_text_manually, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnterTextManuallyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block is left with break as soon as a lookup returns null. At that point id
    // still holds the id that failed, and it is reported after the block. If every lookup
    // succeeds, the method returns from inside the block.
    missingId: {
      id = R.id.btm1;
      RelativeLayout btm1 = ViewBindings.findChildViewById(rootView, id);
      if (btm1 == null) {
        break missingId;
      }

      id = R.id.mEdtMessage;
      EditText mEdtMessage = ViewBindings.findChildViewById(rootView, id);
      if (mEdtMessage == null) {
        break missingId;
      }

      id = R.id.mEdtTheirReplay;
      EditText mEdtTheirReplay = ViewBindings.findChildViewById(rootView, id);
      if (mEdtTheirReplay == null) {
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

      id = R.id.mRvChatList;
      RecyclerView mRvChatList = ViewBindings.findChildViewById(rootView, id);
      if (mRvChatList == null) {
        break missingId;
      }

      id = R.id.mToolbar;
      View mToolbar = ViewBindings.findChildViewById(rootView, id);
      if (mToolbar == null) {
        break missingId;
      }
      // The include's root view is wrapped in its own binding type, and the field stores that
      // binding, not the raw view.
      ToolbarBinding binding_mToolbar = ToolbarBinding.bind(mToolbar);

      id = R.id.mTvGetMoreReplies;
      TextView mTvGetMoreReplies = ViewBindings.findChildViewById(rootView, id);
      if (mTvGetMoreReplies == null) {
        break missingId;
      }

      id = R.id.reguler_banner_ad;
      View regulerBannerAd = ViewBindings.findChildViewById(rootView, id);
      if (regulerBannerAd == null) {
        break missingId;
      }
      AdsLayoutBannerBinding binding_regulerBannerAd = AdsLayoutBannerBinding.bind(regulerBannerAd);

      // The cast assumes the root is a RelativeLayout. Any other root type throws
      // ClassCastException here, after all eleven lookups have succeeded.
      return new ActivityEnterTextManuallyBinding((RelativeLayout) rootView, btm1, mEdtMessage,
          mEdtTheirReplay, mLLGetMoreReplies, mLLNormal, mLLSpicy, mLLSuperSpicy, mRvChatList,
          binding_mToolbar, mTvGetMoreReplies, binding_regulerBannerAd);
    }
    // The failing id becomes its resource name, such as com.demo.rizzyfydating:id/mLLSpicy, so the
    // error names the missing view. The thrown type is NullPointerException rather than a resource
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
