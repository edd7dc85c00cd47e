/*
 * Gives typed access to the history item layout's image, data container and text view. Either
 * inflate overload builds the tree from the layout resource and forwards it to bind, which
 * resolves the three children in order. It returns a holder whose fields never change, and bind
 * can also wrap an already inflated view.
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

public final class ItemHistoryLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mIvImage;

  @NonNull
  public final RelativeLayout mRLHistoryData;

  @NonNull
  public final TextView mTvText;

  private ItemHistoryLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView mIvImage,
      @NonNull RelativeLayout mRLHistoryData, @NonNull TextView mTvText) {
    this.rootView = rootView;
    this.mIvImage = mIvImage;
    this.mRLHistoryData = mRLHistoryData;
    this.mTvText = mTvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false while still passing the parent gives layout parameters
    // sized for that parent. The addView call then attaches the view only when asked, and that
    // call fails if the parent is null.
    View root = inflater.inflate(R.layout.item_history_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first null breaks to the throw below with id left on the
    // missing view. So a missing mRLHistoryData reports that id even though mIvImage was found.
    missingId: {
      id = R.id.mIvImage;
      ImageView mIvImage = ViewBindings.findChildViewById(rootView, id);
      if (mIvImage == null) {
        break missingId;
      }

      id = R.id.mRLHistoryData;
      RelativeLayout mRLHistoryData = ViewBindings.findChildViewById(rootView, id);
      if (mRLHistoryData == null) {
        break missingId;
      }

      id = R.id.mTvText;
      TextView mTvText = ViewBindings.findChildViewById(rootView, id);
      if (mTvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemHistoryLayoutBinding((LinearLayout) rootView, mIvImage, mRLHistoryData,
          mTvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
