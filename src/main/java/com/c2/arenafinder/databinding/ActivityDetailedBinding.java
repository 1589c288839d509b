/*
 * Binds the activity_detailed layout to typed references for a frame layout and a bottom
 * navigation bar made of a button, three text views, a container and a top line. The inflate
 * methods create the view tree and pass its root to bind, which fetches the seven children one by
 * one in a fixed order. The first child that cannot be found ends the search with a
 * NullPointerException naming its resource ID. Otherwise every reference is non-null in the
 * returned binding.
 */
package com.c2.arenafinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.c2.arenafinder.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityDetailedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout detailedFrameLayout;

  @NonNull
  public final MaterialButton dtldNavButton;

  @NonNull
  public final TextView dtldNavTxtData;

  @NonNull
  public final TextView dtldNavTxtRight;

  @NonNull
  public final TextView dtldNavTxtTop;

  @NonNull
  public final ConstraintLayout fvdBottomNav;

  @NonNull
  public final View fvdLineTop;

  private ActivityDetailedBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout detailedFrameLayout, @NonNull MaterialButton dtldNavButton,
      @NonNull TextView dtldNavTxtData, @NonNull TextView dtldNavTxtRight,
      @NonNull TextView dtldNavTxtTop, @NonNull ConstraintLayout fvdBottomNav,
      @NonNull View fvdLineTop) {
    this.rootView = rootView;
    this.detailedFrameLayout = detailedFrameLayout;
    this.dtldNavButton = dtldNavButton;
    this.dtldNavTxtData = dtldNavTxtData;
    this.dtldNavTxtRight = dtldNavTxtRight;
    this.dtldNavTxtTop = dtldNavTxtTop;
    this.fvdBottomNav = fvdBottomNav;
    this.fvdLineTop = fvdLineTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller adds the root to a window or container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root matching layout params without
    // adding it, leaving attachment to the branch below.
    View root = inflater.inflate(R.layout.activity_detailed, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailedBinding bind(@NonNull View rootView) {
    // Holds the ID currently being searched, so the message after the labelled block reports the
    // first missing view in lookup order. If both dtld_nav_txt_right and fvd_line_top are absent,
    // only dtld_nav_txt_right is named, because its check runs first.
    int id;
    missingId: {
      id = R.id.detailed_frame_layout;
      FrameLayout detailedFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailedFrameLayout == null) {
        break missingId;
      }

      id = R.id.dtld_nav_button;
      MaterialButton dtldNavButton = ViewBindings.findChildViewById(rootView, id);
      if (dtldNavButton == null) {
        break missingId;
      }

      id = R.id.dtld_nav_txt_data;
      TextView dtldNavTxtData = ViewBindings.findChildViewById(rootView, id);
      if (dtldNavTxtData == null) {
        break missingId;
      }

      id = R.id.dtld_nav_txt_right;
      TextView dtldNavTxtRight = ViewBindings.findChildViewById(rootView, id);
      if (dtldNavTxtRight == null) {
        break missingId;
      }

      id = R.id.dtld_nav_txt_top;
      TextView dtldNavTxtTop = ViewBindings.findChildViewById(rootView, id);
      if (dtldNavTxtTop == null) {
        break missingId;
      }

      id = R.id.fvd_bottom_nav;
      ConstraintLayout fvdBottomNav = ViewBindings.findChildViewById(rootView, id);
      if (fvdBottomNav == null) {
        break missingId;
      }

      id = R.id.fvd_line_top;
      // Plain View type, so any widget carrying this ID satisfies the lookup.
      View fvdLineTop = ViewBindings.findChildViewById(rootView, id);
      if (fvdLineTop == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the root must be a ConstraintLayout or the
      // cast fails.
      return new ActivityDetailedBinding((ConstraintLayout) rootView, detailedFrameLayout,
          dtldNavButton, dtldNavTxtData, dtldNavTxtRight, dtldNavTxtTop, fvdBottomNav, fvdLineTop);
    }
    // Converts the failing numeric ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
