/*
 * Gives typed access to the chat item layout's copy icon, text container and text view. Both
 * inflate overloads build the view tree from the layout resource and pass it to bind, which looks
 * up each required child by id and builds a holder whose fields never change. bind also accepts a
 * view that was inflated elsewhere.
 */
package com.demo.rizzyfydating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.rizzyfydating.R;

public final class ItemChatLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mIvCopy;

  @NonNull
  public final LinearLayout mLLText;

  @NonNull
  public final TextView mTvText;

  private ItemChatLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView mIvCopy,
      @NonNull LinearLayout mLLText, @NonNull TextView mTvText) {
    this.rootView = rootView;
    this.mIvCopy = mIvCopy;
    this.mLLText = mLLText;
    this.mTvText = mTvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can apply its layout parameters. The view is added
    // separately below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_chat_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set to that view's id, so the
    // exception names the first missing child. For example, it reports R.id.mLLText when only that
    // view is absent.
    missingId: {
      id = R.id.mIvCopy;
      ImageView mIvCopy = ViewBindings.findChildViewById(rootView, id);
      if (mIvCopy == null) {
        break missingId;
      }

      id = R.id.mLLText;
      LinearLayout mLLText = ViewBindings.findChildViewById(rootView, id);
      if (mLLText == null) {
        break missingId;
      }

      id = R.id.mTvText;
      TextView mTvText = ViewBindings.findChildViewById(rootView, id);
      if (mTvText == null) {
        break missingId;
      }

      return new ItemChatLayoutBinding((LinearLayout) rootView, mIvCopy, mLLText, mTvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
