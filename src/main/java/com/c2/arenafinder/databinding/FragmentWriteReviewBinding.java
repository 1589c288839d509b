/*
 * Connects the fragment_write_review layout, rooted in a ScrollView, to typed references: a
 * posting button, a comment field with its TextInputLayout, the fwrMyRatting text and five rating
 * ImageViews. inflate builds the tree and delegates to bind, which looks up nine ids in a fixed
 * order and constructs the binding only when all are present. A failed lookup stops the search and
 * raises a NullPointerException naming the id, so the fields never hold null.
 */
package com.c2.arenafinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.c2.arenafinder.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentWriteReviewBinding implements ViewBinding {
  /**
   * bind casts its argument to ScrollView; that cast runs only after all nine lookups pass.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton fwrBtnPosting;

  @NonNull
  public final TextInputEditText fwrInputComment;

  @NonNull
  public final TextInputLayout fwrInputCommentLay;

  @NonNull
  public final TextView fwrMyRatting;

  /**
   * fwrRating1 to fwrRating5 are five separate fields bound to fwr_rating_1 through fwr_rating_5;
   * no array groups them, so code that picks one by number has to map the number to a field
   * itself.
   */
  @NonNull
  public final ImageView fwrRating1;

  @NonNull
  public final ImageView fwrRating2;

  @NonNull
  public final ImageView fwrRating3;

  @NonNull
  public final ImageView fwrRating4;

  @NonNull
  public final ImageView fwrRating5;

  /**
   * Private, so bind is the only way to obtain an instance, and it passes only views it has
   * already checked for null.
   */
  private FragmentWriteReviewBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton fwrBtnPosting, @NonNull TextInputEditText fwrInputComment,
      @NonNull TextInputLayout fwrInputCommentLay, @NonNull TextView fwrMyRatting,
      @NonNull ImageView fwrRating1, @NonNull ImageView fwrRating2, @NonNull ImageView fwrRating3,
      @NonNull ImageView fwrRating4, @NonNull ImageView fwrRating5) {
    this.rootView = rootView;
    this.fwrBtnPosting = fwrBtnPosting;
    this.fwrInputComment = fwrInputComment;
    this.fwrInputCommentLay = fwrInputCommentLay;
    this.fwrMyRatting = fwrMyRatting;
    this.fwrRating1 = fwrRating1;
    this.fwrRating2 = fwrRating2;
    this.fwrRating3 = fwrRating3;
    this.fwrRating4 = fwrRating4;
    this.fwrRating5 = fwrRating5;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWriteReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWriteReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true the root is added to parent here,
    // so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.fragment_write_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWriteReviewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Lookup order sets which id is named when several are absent: missing both fwr_btn_posting
      // and fwr_rating_5 reports fwr_btn_posting, the first checked.
      id = R.id.fwr_btn_posting;
      MaterialButton fwrBtnPosting = ViewBindings.findChildViewById(rootView, id);
      if (fwrBtnPosting == null) {
        break missingId;
      }

      id = R.id.fwr_input_comment;
      TextInputEditText fwrInputComment = ViewBindings.findChildViewById(rootView, id);
      if (fwrInputComment == null) {
        break missingId;
      }

      id = R.id.fwr_input_comment_lay;
      TextInputLayout fwrInputCommentLay = ViewBindings.findChildViewById(rootView, id);
      if (fwrInputCommentLay == null) {
        break missingId;
      }

      id = R.id.fwr_my_ratting;
      TextView fwrMyRatting = ViewBindings.findChildViewById(rootView, id);
      if (fwrMyRatting == null) {
        break missingId;
      }

      id = R.id.fwr_rating_1;
      ImageView fwrRating1 = ViewBindings.findChildViewById(rootView, id);
      if (fwrRating1 == null) {
        break missingId;
      }

      id = R.id.fwr_rating_2;
      ImageView fwrRating2 = ViewBindings.findChildViewById(rootView, id);
      if (fwrRating2 == null) {
        break missingId;
      }

      id = R.id.fwr_rating_3;
      ImageView fwrRating3 = ViewBindings.findChildViewById(rootView, id);
      if (fwrRating3 == null) {
        break missingId;
      }

      id = R.id.fwr_rating_4;
      ImageView fwrRating4 = ViewBindings.findChildViewById(rootView, id);
      if (fwrRating4 == null) {
        break missingId;
      }

      id = R.id.fwr_rating_5;
      ImageView fwrRating5 = ViewBindings.findChildViewById(rootView, id);
      if (fwrRating5 == null) {
        break missingId;
      }

      return new FragmentWriteReviewBinding((ScrollView) rootView, fwrBtnPosting, fwrInputComment,
          fwrInputCommentLay, fwrMyRatting, fwrRating1, fwrRating2, fwrRating3, fwrRating4,
          fwrRating5);
    }
    // Reached only through a break, so id is the last one assigned, the one whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
