/*
 * View binding for activity_intro. It exposes the continue button, the tab container, the
 * TabLayout and the ViewPager, all found by id under a RelativeLayout root. inflate builds the
 * layout, and bind looks the four views up in a fixed order, throwing on the first one that is
 * absent.
 */
package com.demo.rizzyfydating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.demo.rizzyfydating.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityIntroBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button mBtnContinue;

  @NonNull
  public final LinearLayout mLLTab;

  @NonNull
  public final TabLayout mTabLayout;

  /**
   * This is the androidx viewpager ViewPager class, not ViewPager2, so any adapter or listener
   * attached through this field must fit that class.
   */
  @NonNull
  public final ViewPager mViewPager;

  private ActivityIntroBinding(@NonNull RelativeLayout rootView, @NonNull Button mBtnContinue,
      @NonNull LinearLayout mLLTab, @NonNull TabLayout mTabLayout,
      @NonNull ViewPager mViewPager) {
    this.rootView = rootView;
    this.mBtnContinue = mBtnContinue;
    this.mLLTab = mLLTab;
    this.mTabLayout = mTabLayout;
    this.mViewPager = mViewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent supplies layout params during inflation, but the view is added to it only
    // through addView, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each check breaks out with id naming the failed lookup. For example, a layout lacking
    // mTabLayout stops after two successful lookups, with id set to R.id.mTabLayout.
    missingId: {
      id = R.id.mBtnContinue;
      Button mBtnContinue = ViewBindings.findChildViewById(rootView, id);
      if (mBtnContinue == null) {
        break missingId;
      }

      id = R.id.mLLTab;
      LinearLayout mLLTab = ViewBindings.findChildViewById(rootView, id);
      if (mLLTab == null) {
        break missingId;
      }

      id = R.id.mTabLayout;
      TabLayout mTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (mTabLayout == null) {
        break missingId;
      }

      id = R.id.mViewPager;
      ViewPager mViewPager = ViewBindings.findChildViewById(rootView, id);
      if (mViewPager == null) {
        break missingId;
      }

      // All four views were found. The root is cast to RelativeLayout, so any other root type
      // throws ClassCastException here.
      return new ActivityIntroBinding((RelativeLayout) rootView, mBtnContinue, mLLTab, mTabLayout,
          mViewPager);
    }
    // The message uses the resource name of the missing id, so a layout mismatch is reported as a
    // NullPointerException naming that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
