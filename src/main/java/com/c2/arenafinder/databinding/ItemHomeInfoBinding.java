/*
 * Binds the home info item layout, a LinearLayout root with a single ImageView child, to typed
 * fields. Both inflate overloads end in bind, which needs ihi_image to be present and otherwise
 * throws a NullPointerException carrying that id's resource name.
 */
package com.c2.arenafinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.c2.arenafinder.R;

public final class ItemHomeInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ihiImage;

  private ItemHomeInfoBinding(@NonNull LinearLayout rootView, @NonNull ImageView ihiImage) {
    this.rootView = rootView;
    this.ihiImage = ihiImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToParent false lets the root pick up the parent's layout
    // params while leaving attachment to the addView step.
    View root = inflater.inflate(R.layout.item_home_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ihi_image;
      // findChildViewById searches the root's descendants and yields null rather than throwing
      // when none matches.
      ImageView ihiImage = ViewBindings.findChildViewById(rootView, id);
      if (ihiImage == null) {
        break missingId;
      }

      return new ItemHomeInfoBinding((LinearLayout) rootView, ihiImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
