/*
 * Binds the shimmer_history layout, whose root is a CardView with one required descendant, shImg,
 * also a CardView. inflate builds the tree and passes it to bind, and bind fails with a
 * NullPointerException naming sh_img if that child is absent. Any instance therefore has shImg
 * set, and it sits in the same tree as getRoot.
 */
package com.c2.arenafinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.c2.arenafinder.R;

public final class ShimmerHistoryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView shImg;

  private ShimmerHistoryBinding(@NonNull CardView rootView, @NonNull CardView shImg) {
    this.rootView = rootView;
    this.shImg = shImg;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the layout params come from parent; attaching happens through addView, so
    // attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.shimmer_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerHistoryBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.sh_img;
      CardView shImg = ViewBindings.findChildViewById(rootView, id);
      if (shImg == null) {
        break missingId;
      }

      // The root is cast to CardView only after sh_img is found, so a root of the wrong type fails
      // here with a ClassCastException.
      return new ShimmerHistoryBinding((CardView) rootView, shImg);
    }
    // With a single lookup, id can only be sh_img at this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
