/*
 * Binds the fragment_intro_second tree: inflate turns the layout into views, and bind pulls the
 * LinearLayout mRLImage and the TextView mTvMakeInvoiceInJustOneMinute from under a FrameLayout
 * root. bind checks the two ids in that order and constructs an instance only after both are
 * found. Otherwise it throws an exception naming the id that failed. Apart from the layout
 * resource it inflates, the class mirrors the other intro bindings field for field.
 */
package com.demo.rizzyfydating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.rizzyfydating.R;

/**
 * A view binding for layout "fragment_intro_second".
 */
public final class FragmentIntroSecondBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout mRLImage;

  @NonNull
  public final TextView mTvMakeInvoiceInJustOneMinute;

  private FragmentIntroSecondBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout mRLImage, @NonNull TextView mTvMakeInvoiceInJustOneMinute) {
    this.rootView = rootView;
    this.mRLImage = mRLImage;
    this.mTvMakeInvoiceInJustOneMinute = mTvMakeInvoiceInJustOneMinute;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntroSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntroSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, with parent used for layout params, then added only on
    // request; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_intro_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntroSecondBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.mRLImage;
      LinearLayout mRLImage = ViewBindings.findChildViewById(rootView, id);
      if (mRLImage == null) {
        break missingId;
      }

      id = R.id.mTvMakeInvoiceInJustOneMinute;
      TextView mTvMakeInvoiceInJustOneMinute = ViewBindings.findChildViewById(rootView, id);
      if (mTvMakeInvoiceInJustOneMinute == null) {
        break missingId;
      }

      // A root of any type other than FrameLayout makes this cast throw ClassCastException, even
      // though both lookups passed.
      return new FragmentIntroSecondBinding((FrameLayout) rootView, mRLImage,
          mTvMakeInvoiceInJustOneMinute);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
