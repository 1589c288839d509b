/*
 * Binds the fragment_venue_review layout to typed references. The inflate methods build the view
 * tree from that layout and hand its root to bind. bind looks up every required child by its R.id
 * and, only if all are found, passes them to the private constructor. The result holds one final
 * public field per view, plus the root FrameLayout returned by getRoot, so callers reach views
 * without their own findViewById calls. Each bind call searches the given tree afresh, and a view
 * missing from the tree stops it with a NullPointerException naming the first absent ID in lookup
 * order.
 */
package com.c2.arenafinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.c2.arenafinder.R;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Instances cannot change once built: every field is final and set once in the constructor. The
 * constructor is private, so an instance can only come from bind, called directly or through
 * inflate.
 */
public final class FragmentVenueReviewBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is typed FrameLayout because bind casts the
   * root view to that type, so a layout with a different root type fails at that cast.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Bound from R.id.fbv_prog_layout, the only field here without the fvr prefix; its name follows
   * that ID as it stands.
   */
  @NonNull
  public final ConstraintLayout fbvProgLayout;

  @NonNull
  public final LinearLayout fvrCantCommnet;

  @NonNull
  public final TextView fvrEditUlasan;

  /**
   * fvrGrating1 to fvrGrating5 are five separate ImageView fields, not an array, so code that
   * updates them as a set has to address each one. The same holds for the fvrMratting,
   * fvrProgRatting, fvrStar and fvrTxtRatting groups.
   */
  @NonNull
  public final ImageView fvrGrating1;

  @NonNull
  public final ImageView fvrGrating2;

  @NonNull
  public final ImageView fvrGrating3;

  @NonNull
  public final ImageView fvrGrating4;

  @NonNull
  public final ImageView fvrGrating5;

  @NonNull
  public final ImageView fvrMratting1;

  @NonNull
  public final ImageView fvrMratting2;

  @NonNull
  public final ImageView fvrMratting3;

  @NonNull
  public final ImageView fvrMratting4;

  @NonNull
  public final ImageView fvrMratting5;

  @NonNull
  public final TextView fvrMyRatting;

  @NonNull
  public final ConstraintLayout fvrMycommentLayout;

  @NonNull
  public final LinearLayout fvrNoComment;

  @NonNull
  public final ProgressBar fvrProgRatting1;

  @NonNull
  public final ProgressBar fvrProgRatting2;

  @NonNull
  public final ProgressBar fvrProgRatting3;

  @NonNull
  public final ProgressBar fvrProgRatting4;

  @NonNull
  public final ProgressBar fvrProgRatting5;

  @NonNull
  public final TextView fvrRattingDate;

  @NonNull
  public final LinearLayout fvrRattingLeft;

  /**
   * Typed as plain View, so only View methods are reachable on it without a cast.
   */
  @NonNull
  public final View fvrRattingLine;

  @NonNull
  public final TextView fvrRattingVal;

  @NonNull
  public final RecyclerView fvrRecyclerReview;

  @NonNull
  public final SwipeRefreshLayout fvrRefresh;

  @NonNull
  public final TextView fvrReviewComment;

  @NonNull
  public final LinearLayout fvrReviewValue;

  @NonNull
  public final ShimmerFrameLayout fvrShimmer;

  @NonNull
  public final ImageView fvrStar1;

  @NonNull
  public final ImageView fvrStar2;

  @NonNull
  public final ImageView fvrStar3;

  @NonNull
  public final ImageView fvrStar4;

  @NonNull
  public final ImageView fvrStar5;

  @NonNull
  public final TextView fvrTambahUlasan;

  @NonNull
  public final TextView fvrTotalReview;

  @NonNull
  public final TextView fvrTxtRatting1;

  @NonNull
  public final TextView fvrTxtRatting2;

  @NonNull
  public final TextView fvrTxtRatting3;

  @NonNull
  public final TextView fvrTxtRatting4;

  @NonNull
  public final TextView fvrTxtRatting5;

  @NonNull
  public final LinearLayout fvrWriteCommentLayout;

  private FragmentVenueReviewBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout fbvProgLayout, @NonNull LinearLayout fvrCantCommnet,
      @NonNull TextView fvrEditUlasan, @NonNull ImageView fvrGrating1,
      @NonNull ImageView fvrGrating2, @NonNull ImageView fvrGrating3,
      @NonNull ImageView fvrGrating4, @NonNull ImageView fvrGrating5,
      @NonNull ImageView fvrMratting1, @NonNull ImageView fvrMratting2,
      @NonNull ImageView fvrMratting3, @NonNull ImageView fvrMratting4,
      @NonNull ImageView fvrMratting5, @NonNull TextView fvrMyRatting,
      @NonNull ConstraintLayout fvrMycommentLayout, @NonNull LinearLayout fvrNoComment,
      @NonNull ProgressBar fvrProgRatting1, @NonNull ProgressBar fvrProgRatting2,
      @NonNull ProgressBar fvrProgRatting3, @NonNull ProgressBar fvrProgRatting4,
      @NonNull ProgressBar fvrProgRatting5, @NonNull TextView fvrRattingDate,
      @NonNull LinearLayout fvrRattingLeft, @NonNull View fvrRattingLine,
      @NonNull TextView fvrRattingVal, @NonNull RecyclerView fvrRecyclerReview,
      @NonNull SwipeRefreshLayout fvrRefresh, @NonNull TextView fvrReviewComment,
      @NonNull LinearLayout fvrReviewValue, @NonNull ShimmerFrameLayout fvrShimmer,
      @NonNull ImageView fvrStar1, @NonNull ImageView fvrStar2, @NonNull ImageView fvrStar3,
      @NonNull ImageView fvrStar4, @NonNull ImageView fvrStar5, @NonNull TextView fvrTambahUlasan,
      @NonNull TextView fvrTotalReview, @NonNull TextView fvrTxtRatting1,
      @NonNull TextView fvrTxtRatting2, @NonNull TextView fvrTxtRatting3,
      @NonNull TextView fvrTxtRatting4, @NonNull TextView fvrTxtRatting5,
      @NonNull LinearLayout fvrWriteCommentLayout) {
    // Plain assignments only; no view is configured or changed here, so creating a binding leaves
    // the tree as it was.
    this.rootView = rootView;
    this.fbvProgLayout = fbvProgLayout;
    this.fvrCantCommnet = fvrCantCommnet;
    this.fvrEditUlasan = fvrEditUlasan;
    this.fvrGrating1 = fvrGrating1;
    this.fvrGrating2 = fvrGrating2;
    this.fvrGrating3 = fvrGrating3;
    this.fvrGrating4 = fvrGrating4;
    this.fvrGrating5 = fvrGrating5;
    this.fvrMratting1 = fvrMratting1;
    this.fvrMratting2 = fvrMratting2;
    this.fvrMratting3 = fvrMratting3;
    this.fvrMratting4 = fvrMratting4;
    this.fvrMratting5 = fvrMratting5;
    this.fvrMyRatting = fvrMyRatting;
    this.fvrMycommentLayout = fvrMycommentLayout;
    this.fvrNoComment = fvrNoComment;
    this.fvrProgRatting1 = fvrProgRatting1;
    this.fvrProgRatting2 = fvrProgRatting2;
    this.fvrProgRatting3 = fvrProgRatting3;
    this.fvrProgRatting4 = fvrProgRatting4;
    this.fvrProgRatting5 = fvrProgRatting5;
    this.fvrRattingDate = fvrRattingDate;
    this.fvrRattingLeft = fvrRattingLeft;
    this.fvrRattingLine = fvrRattingLine;
    this.fvrRattingVal = fvrRattingVal;
    this.fvrRecyclerReview = fvrRecyclerReview;
    this.fvrRefresh = fvrRefresh;
    this.fvrReviewComment = fvrReviewComment;
    this.fvrReviewValue = fvrReviewValue;
    this.fvrShimmer = fvrShimmer;
    this.fvrStar1 = fvrStar1;
    this.fvrStar2 = fvrStar2;
    this.fvrStar3 = fvrStar3;
    this.fvrStar4 = fvrStar4;
    this.fvrStar5 = fvrStar5;
    this.fvrTambahUlasan = fvrTambahUlasan;
    this.fvrTotalReview = fvrTotalReview;
    this.fvrTxtRatting1 = fvrTxtRatting1;
    this.fvrTxtRatting2 = fvrTxtRatting2;
    this.fvrTxtRatting3 = fvrTxtRatting3;
    this.fvrTxtRatting4 = fvrTxtRatting4;
    this.fvrTxtRatting5 = fvrTxtRatting5;
    this.fvrWriteCommentLayout = fvrWriteCommentLayout;
  }

  /**
   * Returns the same FrameLayout that bind was given; nothing is inflated or looked up here.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. The root therefore gets no layout params from a
   * container until a caller adds it to one.
   */
  @NonNull
  public static FragmentVenueReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVenueReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes become layout params for that parent,
    // but attachment is always false here. Attaching, if asked for, happens on the next lines, so
    // inflate returns the inflated root itself rather than the parent.
    View root = inflater.inflate(R.layout.fragment_venue_review, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null when attachToParent is true, or this call throws a
      // NullPointerException. The view is added before bind runs, so if bind then throws, the root
      // stays inside parent.
      parent.addView(root);
    }
    // bind receives the inflated root even when it was attached, so the binding's getRoot is that
    // view, never parent.
    return bind(root);
  }

  /**
   * Accepts any view tree built from this layout, including one inflated elsewhere. It looks up
   * each child in a fixed order, reads the tree and never alters it.
   */
  @NonNull
  public static FragmentVenueReviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A labeled block serves as a jump target. Each failed lookup breaks out past the return and
    // lands at the throw, with id still holding the ID that was not found.
    missingId: {
      // id is set before each lookup, not after, so that at a break it names the view that failed
      // rather than the last one found.
      id = R.id.fbv_prog_layout;
      // findChildViewById searches below rootView and returns null when no view there carries this
      // id; that null is what each following check tests.
      ConstraintLayout fbvProgLayout = ViewBindings.findChildViewById(rootView, id);
      if (fbvProgLayout == null) {
        break missingId;
      }

      id = R.id.fvr_cant_commnet;
      LinearLayout fvrCantCommnet = ViewBindings.findChildViewById(rootView, id);
      if (fvrCantCommnet == null) {
        break missingId;
      }

      id = R.id.fvr_edit_ulasan;
      TextView fvrEditUlasan = ViewBindings.findChildViewById(rootView, id);
      if (fvrEditUlasan == null) {
        break missingId;
      }

      id = R.id.fvr_grating_1;
      ImageView fvrGrating1 = ViewBindings.findChildViewById(rootView, id);
      if (fvrGrating1 == null) {
        break missingId;
      }

      id = R.id.fvr_grating_2;
      ImageView fvrGrating2 = ViewBindings.findChildViewById(rootView, id);
      if (fvrGrating2 == null) {
        break missingId;
      }

      id = R.id.fvr_grating_3;
      ImageView fvrGrating3 = ViewBindings.findChildViewById(rootView, id);
      if (fvrGrating3 == null) {
        break missingId;
      }

      id = R.id.fvr_grating_4;
      ImageView fvrGrating4 = ViewBindings.findChildViewById(rootView, id);
      if (fvrGrating4 == null) {
        break missingId;
      }

      id = R.id.fvr_grating_5;
      ImageView fvrGrating5 = ViewBindings.findChildViewById(rootView, id);
      if (fvrGrating5 == null) {
        break missingId;
      }

      id = R.id.fvr_mratting_1;
      ImageView fvrMratting1 = ViewBindings.findChildViewById(rootView, id);
      if (fvrMratting1 == null) {
        break missingId;
      }

      id = R.id.fvr_mratting_2;
      ImageView fvrMratting2 = ViewBindings.findChildViewById(rootView, id);
      if (fvrMratting2 == null) {
        break missingId;
      }

      id = R.id.fvr_mratting_3;
      ImageView fvrMratting3 = ViewBindings.findChildViewById(rootView, id);
      if (fvrMratting3 == null) {
        break missingId;
      }

      id = R.id.fvr_mratting_4;
      ImageView fvrMratting4 = ViewBindings.findChildViewById(rootView, id);
      if (fvrMratting4 == null) {
        break missingId;
      }

      id = R.id.fvr_mratting_5;
      ImageView fvrMratting5 = ViewBindings.findChildViewById(rootView, id);
      if (fvrMratting5 == null) {
        break missingId;
      }

      id = R.id.fvr_my_ratting;
      TextView fvrMyRatting = ViewBindings.findChildViewById(rootView, id);
      if (fvrMyRatting == null) {
        break missingId;
      }

      id = R.id.fvr_mycomment_layout;
      ConstraintLayout fvrMycommentLayout = ViewBindings.findChildViewById(rootView, id);
      // Example: if fvr_my_ratting is found but fvr_mycomment_layout is absent, the break here
      // leaves id equal to R.id.fvr_mycomment_layout, and the later lookups, from fvr_no_comment
      // on, never run.
      if (fvrMycommentLayout == null) {
        break missingId;
      }

      id = R.id.fvr_no_comment;
      LinearLayout fvrNoComment = ViewBindings.findChildViewById(rootView, id);
      if (fvrNoComment == null) {
        break missingId;
      }

      id = R.id.fvr_prog_ratting_1;
      ProgressBar fvrProgRatting1 = ViewBindings.findChildViewById(rootView, id);
      if (fvrProgRatting1 == null) {
        break missingId;
      }

      id = R.id.fvr_prog_ratting_2;
      ProgressBar fvrProgRatting2 = ViewBindings.findChildViewById(rootView, id);
      if (fvrProgRatting2 == null) {
        break missingId;
      }

      id = R.id.fvr_prog_ratting_3;
      ProgressBar fvrProgRatting3 = ViewBindings.findChildViewById(rootView, id);
      if (fvrProgRatting3 == null) {
        break missingId;
      }

      id = R.id.fvr_prog_ratting_4;
      ProgressBar fvrProgRatting4 = ViewBindings.findChildViewById(rootView, id);
      if (fvrProgRatting4 == null) {
        break missingId;
      }

      id = R.id.fvr_prog_ratting_5;
      ProgressBar fvrProgRatting5 = ViewBindings.findChildViewById(rootView, id);
      if (fvrProgRatting5 == null) {
        break missingId;
      }

      id = R.id.fvr_ratting_date;
      TextView fvrRattingDate = ViewBindings.findChildViewById(rootView, id);
      if (fvrRattingDate == null) {
        break missingId;
      }

      id = R.id.fvr_ratting_left;
      LinearLayout fvrRattingLeft = ViewBindings.findChildViewById(rootView, id);
      if (fvrRattingLeft == null) {
        break missingId;
      }

      id = R.id.fvr_ratting_line;
      // Looked up as plain View, so a view of any type with this id satisfies the check.
      View fvrRattingLine = ViewBindings.findChildViewById(rootView, id);
      if (fvrRattingLine == null) {
        break missingId;
      }

      id = R.id.fvr_ratting_val;
      TextView fvrRattingVal = ViewBindings.findChildViewById(rootView, id);
      if (fvrRattingVal == null) {
        break missingId;
      }

      id = R.id.fvr_recycler_review;
      RecyclerView fvrRecyclerReview = ViewBindings.findChildViewById(rootView, id);
      if (fvrRecyclerReview == null) {
        break missingId;
      }

      id = R.id.fvr_refresh;
      SwipeRefreshLayout fvrRefresh = ViewBindings.findChildViewById(rootView, id);
      if (fvrRefresh == null) {
        break missingId;
      }

      id = R.id.fvr_review_comment;
      TextView fvrReviewComment = ViewBindings.findChildViewById(rootView, id);
      if (fvrReviewComment == null) {
        break missingId;
      }

      id = R.id.fvr_review_value;
      LinearLayout fvrReviewValue = ViewBindings.findChildViewById(rootView, id);
      if (fvrReviewValue == null) {
        break missingId;
      }

      id = R.id.fvr_shimmer;
      ShimmerFrameLayout fvrShimmer = ViewBindings.findChildViewById(rootView, id);
      if (fvrShimmer == null) {
        break missingId;
      }

      id = R.id.fvr_star_1;
      ImageView fvrStar1 = ViewBindings.findChildViewById(rootView, id);
      if (fvrStar1 == null) {
        break missingId;
      }

      id = R.id.fvr_star_2;
      ImageView fvrStar2 = ViewBindings.findChildViewById(rootView, id);
      if (fvrStar2 == null) {
        break missingId;
      }

      id = R.id.fvr_star_3;
      ImageView fvrStar3 = ViewBindings.findChildViewById(rootView, id);
      if (fvrStar3 == null) {
        break missingId;
      }

      id = R.id.fvr_star_4;
      ImageView fvrStar4 = ViewBindings.findChildViewById(rootView, id);
      if (fvrStar4 == null) {
        break missingId;
      }

      id = R.id.fvr_star_5;
      ImageView fvrStar5 = ViewBindings.findChildViewById(rootView, id);
      if (fvrStar5 == null) {
        break missingId;
      }

      id = R.id.fvr_tambah_ulasan;
      TextView fvrTambahUlasan = ViewBindings.findChildViewById(rootView, id);
      if (fvrTambahUlasan == null) {
        break missingId;
      }

      id = R.id.fvr_total_review;
      TextView fvrTotalReview = ViewBindings.findChildViewById(rootView, id);
      if (fvrTotalReview == null) {
        break missingId;
      }

      id = R.id.fvr_txt_ratting_1;
      TextView fvrTxtRatting1 = ViewBindings.findChildViewById(rootView, id);
      if (fvrTxtRatting1 == null) {
        break missingId;
      }

      id = R.id.fvr_txt_ratting_2;
      TextView fvrTxtRatting2 = ViewBindings.findChildViewById(rootView, id);
      if (fvrTxtRatting2 == null) {
        break missingId;
      }

      id = R.id.fvr_txt_ratting_3;
      TextView fvrTxtRatting3 = ViewBindings.findChildViewById(rootView, id);
      if (fvrTxtRatting3 == null) {
        break missingId;
      }

      id = R.id.fvr_txt_ratting_4;
      TextView fvrTxtRatting4 = ViewBindings.findChildViewById(rootView, id);
      if (fvrTxtRatting4 == null) {
        break missingId;
      }

      id = R.id.fvr_txt_ratting_5;
      TextView fvrTxtRatting5 = ViewBindings.findChildViewById(rootView, id);
      if (fvrTxtRatting5 == null) {
        break missingId;
      }

      // The last check: passing it means every lookup above returned non-null, and control reaches
      // the return.
      id = R.id.fvr_write_comment_layout;
      LinearLayout fvrWriteCommentLayout = ViewBindings.findChildViewById(rootView, id);
      if (fvrWriteCommentLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout. A different root type throws
      // ClassCastException here, before any binding exists, rather than the NullPointerException
      // below.
      return new FragmentVenueReviewBinding((FrameLayout) rootView, fbvProgLayout, fvrCantCommnet,
          fvrEditUlasan, fvrGrating1, fvrGrating2, fvrGrating3, fvrGrating4, fvrGrating5, fvrMratting1,
          fvrMratting2, fvrMratting3, fvrMratting4, fvrMratting5, fvrMyRatting, fvrMycommentLayout,
          fvrNoComment, fvrProgRatting1, fvrProgRatting2, fvrProgRatting3, fvrProgRatting4,
          fvrProgRatting5, fvrRattingDate, fvrRattingLeft, fvrRattingLine, fvrRattingVal, fvrRecyclerReview,
          fvrRefresh, fvrReviewComment, fvrReviewValue, fvrShimmer, fvrStar1, fvrStar2, fvrStar3,
          fvrStar4, fvrStar5, fvrTambahUlasan, fvrTotalReview, fvrTxtRatting1, fvrTxtRatting2,
          fvrTxtRatting3, fvrTxtRatting4, fvrTxtRatting5, fvrWriteCommentLayout);
    }
    // Turns the numeric id into its full resource name in package:type/entry form. For example,
    // when the shimmer lookup fails, the name ends in id/fvr_shimmer, so the message points
    // straight at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning null, so a caller never receives a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
