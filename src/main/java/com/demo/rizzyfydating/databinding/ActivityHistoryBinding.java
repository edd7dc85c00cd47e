/*
 * View binding for activity_history. bind finds the list container, the recycler, three text views
 * and the toolbar and banner includes by id under the root; inflate builds the layout and
 * delegates to bind. Lookups stop at the first missing id and throw, so any binding returned holds
 * a non-null value in every field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.rizzyfydating.R;

public final class ActivityHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout btm1;

  @NonNull
  public final LinearLayout mLLList;

  @NonNull
  public final RecyclerView mRvHistory;

  /**
   * The toolbar include here is bound with ToolbarLayoutBinding, a different type from the
   * ToolbarBinding used by the manual-entry binding. The two screens' toolbar fields therefore
   * expose different classes.
   */
  @NonNull
  public final ToolbarLayoutBinding mToolbar;

  @NonNull
  public final TextView mTvManual;

  @NonNull
  public final TextView mTvNoHistoryData;

  @NonNull
  public final TextView mTvScreenshot;

  @NonNull
  public final AdsLayoutBannerBinding regulerBannerAd;

  private ActivityHistoryBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout btm1,
      @NonNull LinearLayout mLLList, @NonNull RecyclerView mRvHistory,
      @NonNull ToolbarLayoutBinding mToolbar, @NonNull TextView mTvManual,
      @NonNull TextView mTvNoHistoryData, @NonNull TextView mTvScreenshot,
      @NonNull AdsLayoutBannerBinding regulerBannerAd) {
    this.rootView = rootView;
    this.btm1 = btm1;
    this.mLLList = mLLList;
    this.mRvHistory = mRvHistory;
    this.mToolbar = mToolbar;
    this.mTvManual = mTvManual;
    this.mTvNoHistoryData = mTvNoHistoryData;
    this.mTvScreenshot = mTvScreenshot;
    this.regulerBannerAd = regulerBannerAd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved against any container. Use
    // the three-argument form when a parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by addView rather than by the inflater, so a true flag with a
    // null parent fails with NullPointerException.
    View root = inflater.inflate(R.layout.activity_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each lookup so that, on break, it names the view that was not found. For
    // example, if mTvManual is absent, the block exits with id equal to R.id.mTvManual, and the
    // message names that entry.
    missingId: {
      id = R.id.btm1;
      RelativeLayout btm1 = ViewBindings.findChildViewById(rootView, id);
      if (btm1 == null) {
        break missingId;
      }

      id = R.id.mLLList;
      LinearLayout mLLList = ViewBindings.findChildViewById(rootView, id);
      if (mLLList == null) {
        break missingId;
      }

      id = R.id.mRvHistory;
      RecyclerView mRvHistory = ViewBindings.findChildViewById(rootView, id);
      if (mRvHistory == null) {
        break missingId;
      }

      id = R.id.mToolbar;
      View mToolbar = ViewBindings.findChildViewById(rootView, id);
      if (mToolbar == null) {
        break missingId;
      }
      ToolbarLayoutBinding binding_mToolbar = ToolbarLayoutBinding.bind(mToolbar);

      id = R.id.mTvManual;
      TextView mTvManual = ViewBindings.findChildViewById(rootView, id);
      if (mTvManual == null) {
        break missingId;
      }

      id = R.id.mTvNoHistoryData;
      TextView mTvNoHistoryData = ViewBindings.findChildViewById(rootView, id);
      if (mTvNoHistoryData == null) {
        break missingId;
      }

      id = R.id.mTvScreenshot;
      TextView mTvScreenshot = ViewBindings.findChildViewById(rootView, id);
      if (mTvScreenshot == null) {
        break missingId;
      }

      id = R.id.reguler_banner_ad;
      View regulerBannerAd = ViewBindings.findChildViewById(rootView, id);
      if (regulerBannerAd == null) {
        break missingId;
      }
      AdsLayoutBannerBinding binding_regulerBannerAd = AdsLayoutBannerBinding.bind(regulerBannerAd);

      // Reached only after all eight lookups succeed. The root is cast to RelativeLayout, so a
      // different root type fails here with ClassCastException.
      return new ActivityHistoryBinding((RelativeLayout) rootView, btm1, mLLList, mRvHistory,
          binding_mToolbar, mTvManual, mTvNoHistoryData, mTvScreenshot, binding_regulerBannerAd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The view is reported through its resource name, so a layout and binding mismatch surfaces as
    // a NullPointerException naming the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
