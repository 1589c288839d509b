/*
 * Connects the item_activity_member layout, rooted in a ConstraintLayout, to references for two
 * TextViews and a CircleImageView. Either inflate overload ends in bind, which resolves the three
 * ids in turn and builds the binding only when none is missing.
 */
package com.c2.arenafinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.c2.arenafinder.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemActivityMemberBinding implements ViewBinding {
  /**
   * Set from the view passed to bind, cast to ConstraintLayout once the three lookups have
   * succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView iamFullname;

  @NonNull
  public final CircleImageView iamPhoto;

  @NonNull
  public final TextView iamUsername;

  private ItemActivityMemberBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView iamFullname, @NonNull CircleImageView iamPhoto,
      @NonNull TextView iamUsername) {
    this.rootView = rootView;
    this.iamFullname = iamFullname;
    this.iamPhoto = iamPhoto;
    this.iamUsername = iamUsername;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActivityMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActivityMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends layout params without the inflater attaching; attachment, if requested, is the
    // addView call, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_activity_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActivityMemberBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Checked first, so if both iam_fullname and iam_username are absent the exception names
      // iam_fullname.
      id = R.id.iam_fullname;
      TextView iamFullname = ViewBindings.findChildViewById(rootView, id);
      if (iamFullname == null) {
        break missingId;
      }

      id = R.id.iam_photo;
      CircleImageView iamPhoto = ViewBindings.findChildViewById(rootView, id);
      if (iamPhoto == null) {
        break missingId;
      }

      id = R.id.iam_username;
      TextView iamUsername = ViewBindings.findChildViewById(rootView, id);
      if (iamUsername == null) {
        break missingId;
      }

      return new ItemActivityMemberBinding((ConstraintLayout) rootView, iamFullname, iamPhoto,
          iamUsername);
    }
    // Runs only after a break; id then holds the failed lookup's id, turned into its
    // package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
