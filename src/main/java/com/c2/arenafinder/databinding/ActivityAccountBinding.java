/*
 * Binds the activity_account layout to typed references for its app bar, back button and frame
 * layout. The inflate methods build the view tree from the layout resource, optionally attach it
 * to a parent, and pass the root to bind, which looks up each child by ID. Any missing view stops
 * construction with a NullPointerException naming that view's resource ID, so a returned binding
 * holds only non-null views.
 */
package com.c2.arenafinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.c2.arenafinder.R;

public final class ActivityAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout accAppbar;

  @NonNull
  public final ImageView accBack;

  @NonNull
  public final FrameLayout accFrameLayout;

  private ActivityAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout accAppbar, @NonNull ImageView accBack,
      @NonNull FrameLayout accFrameLayout) {
    this.rootView = rootView;
    this.accAppbar = accAppbar;
    this.accBack = accBack;
    this.accFrameLayout = accFrameLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment, so the inflated root keeps no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the explicit addView below decides attachment; the
    // parent is still passed so the root gets layout params suited to it.
    View root = inflater.inflate(R.layout.activity_account, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountBinding bind(@NonNull View rootView) {
    // Keeps the ID tried last, so after a break the error message names the exact view that was
    // not found.
    int id;
    missingId: {
      id = R.id.acc_appbar;
      LinearLayout accAppbar = ViewBindings.findChildViewById(rootView, id);
      if (accAppbar == null) {
        break missingId;
      }

      id = R.id.acc_back;
      ImageView accBack = ViewBindings.findChildViewById(rootView, id);
      if (accBack == null) {
        break missingId;
      }

      id = R.id.acc_frame_layout;
      FrameLayout accFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (accFrameLayout == null) {
        break missingId;
      }

      // All three lookups succeeded; the root must really be a ConstraintLayout or this cast
      // throws ClassCastException.
      return new ActivityAccountBinding((ConstraintLayout) rootView, accAppbar, accBack,
          accFrameLayout);
    }
    // Turns the numeric ID into its resource name so the exception text is readable, for example
    // naming acc_back when only the back button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
