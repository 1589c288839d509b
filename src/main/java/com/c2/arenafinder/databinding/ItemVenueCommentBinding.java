/*
 * Binds the item_venue_comment layout, rooted in a ConstraintLayout, to twelve typed child views.
 * inflate produces the tree and calls bind, which checks the twelve ids one after another. It
 * gives up at the first missing one with an exception naming it, and otherwise passes them all to
 * the private constructor. The five ivr_ratting ImageViews come out as separate fields, not as a
 * list.
 */
package com.c2.arenafinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.c2.arenafinder.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemVenueCommentBinding implements ViewBinding {
  /**
   * A ConstraintLayout here, unlike the card roots of the other item layouts; bind casts the
   * supplied root to it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * One of five ImageView fields, ivrRatting1 to ivrRatting5, each bound to its own id. Any
   * treatment of them as a group is up to callers.
   */
  @NonNull
  public final ImageView ivrRatting1;

  @NonNull
  public final ImageView ivrRatting2;

  @NonNull
  public final ImageView ivrRatting3;

  @NonNull
  public final ImageView ivrRatting4;

  @NonNull
  public final ImageView ivrRatting5;

  @NonNull
  public final TextView ivrRattingDate;

  @NonNull
  public final TextView ivrReviewComment;

  @NonNull
  public final TextView ivrReviewFullname;

  /**
   * Typed as CircleImageView, so the view with this id must be of that class.
   */
  @NonNull
  public final CircleImageView ivrReviewPhoto;

  @NonNull
  public final TextView ivrReviewUsername;

  @NonNull
  public final LinearLayout ivrReviewValue;

  @NonNull
  public final ImageView ivrVerticalMenu;

  private ItemVenueCommentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivrRatting1,
      @NonNull ImageView ivrRatting2, @NonNull ImageView ivrRatting3,
      @NonNull ImageView ivrRatting4, @NonNull ImageView ivrRatting5,
      @NonNull TextView ivrRattingDate, @NonNull TextView ivrReviewComment,
      @NonNull TextView ivrReviewFullname, @NonNull CircleImageView ivrReviewPhoto,
      @NonNull TextView ivrReviewUsername, @NonNull LinearLayout ivrReviewValue,
      @NonNull ImageView ivrVerticalMenu) {
    this.rootView = rootView;
    this.ivrRatting1 = ivrRatting1;
    this.ivrRatting2 = ivrRatting2;
    this.ivrRatting3 = ivrRatting3;
    this.ivrRatting4 = ivrRatting4;
    this.ivrRatting5 = ivrRatting5;
    this.ivrRattingDate = ivrRattingDate;
    this.ivrReviewComment = ivrReviewComment;
    this.ivrReviewFullname = ivrReviewFullname;
    this.ivrReviewPhoto = ivrReviewPhoto;
    this.ivrReviewUsername = ivrReviewUsername;
    this.ivrReviewValue = ivrReviewValue;
    this.ivrVerticalMenu = ivrVerticalMenu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVenueCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVenueCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The fixed false keeps the inflater from attaching, so it returns the inflated
    // ConstraintLayout itself. parent is used only to build its layout params.
    View root = inflater.inflate(R.layout.item_venue_comment, parent, false);
    // parent must be non-null when attachToParent is true, since it is dereferenced without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind comes after addView, so the root stays in parent even if bind throws.
    return bind(root);
  }

  @NonNull
  public static ItemVenueCommentBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error below.
    int id;
    // The five rating ids are checked first, in order 1 to 5. With ivr_ratting_3 and
    // ivr_review_photo both missing, the error names ivr_ratting_3.
    missingId: {
      id = R.id.ivr_ratting_1;
      ImageView ivrRatting1 = ViewBindings.findChildViewById(rootView, id);
      if (ivrRatting1 == null) {
        break missingId;
      }

      id = R.id.ivr_ratting_2;
      ImageView ivrRatting2 = ViewBindings.findChildViewById(rootView, id);
      if (ivrRatting2 == null) {
        break missingId;
      }

      id = R.id.ivr_ratting_3;
      ImageView ivrRatting3 = ViewBindings.findChildViewById(rootView, id);
      if (ivrRatting3 == null) {
        break missingId;
      }

      id = R.id.ivr_ratting_4;
      ImageView ivrRatting4 = ViewBindings.findChildViewById(rootView, id);
      if (ivrRatting4 == null) {
        break missingId;
      }

      id = R.id.ivr_ratting_5;
      ImageView ivrRatting5 = ViewBindings.findChildViewById(rootView, id);
      if (ivrRatting5 == null) {
        break missingId;
      }

      id = R.id.ivr_ratting_date;
      TextView ivrRattingDate = ViewBindings.findChildViewById(rootView, id);
      if (ivrRattingDate == null) {
        break missingId;
      }

      id = R.id.ivr_review_comment;
      TextView ivrReviewComment = ViewBindings.findChildViewById(rootView, id);
      if (ivrReviewComment == null) {
        break missingId;
      }

      id = R.id.ivr_review_fullname;
      TextView ivrReviewFullname = ViewBindings.findChildViewById(rootView, id);
      if (ivrReviewFullname == null) {
        break missingId;
      }

      id = R.id.ivr_review_photo;
      // A view with this id that is not a CircleImageView throws ClassCastException here rather
      // than reaching the missing-view error.
      CircleImageView ivrReviewPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivrReviewPhoto == null) {
        break missingId;
      }

      id = R.id.ivr_review_username;
      TextView ivrReviewUsername = ViewBindings.findChildViewById(rootView, id);
      if (ivrReviewUsername == null) {
        break missingId;
      }

      id = R.id.ivr_review_value;
      LinearLayout ivrReviewValue = ViewBindings.findChildViewById(rootView, id);
      if (ivrReviewValue == null) {
        break missingId;
      }

      id = R.id.ivr_vertical_menu;
      ImageView ivrVerticalMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivrVerticalMenu == null) {
        break missingId;
      }

      // Reached only once all twelve lookups are non-null. The root is cast only here, so a
      // non-ConstraintLayout root that has every child throws ClassCastException at this point.
      return new ItemVenueCommentBinding((ConstraintLayout) rootView, ivrRatting1, ivrRatting2,
          ivrRatting3, ivrRatting4, ivrRatting5, ivrRattingDate, ivrReviewComment,
          ivrReviewFullname, ivrReviewPhoto, ivrReviewUsername, ivrReviewValue, ivrVerticalMenu);
    }
    // Turns the last id tried into its package:type/entry name for the message, for example one
    // ending in id/ivr_review_value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
