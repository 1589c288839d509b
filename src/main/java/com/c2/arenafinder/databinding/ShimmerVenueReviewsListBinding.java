/*
 * Holds the root CardView of R.layout.shimmer_venue_reviews_list and its children svrl_img and
 * svrl_linear. inflate hands the root to bind. bind finds each child in turn and throws on the
 * first one absent, so a returned instance never has a null field.
 */
package com.c2.arenafinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.c2.arenafinder.R;

public final class ShimmerVenueReviewsListBinding implements ViewBinding {
	@NonNull
	private final CardView rootView;

	@NonNull
	public final CardView svrlImg;

	@NonNull
	public final LinearLayout svrlLinear;

	private ShimmerVenueReviewsListBinding(@NonNull CardView rootView, @NonNull CardView svrlImg,
			@NonNull LinearLayout svrlLinear) {
		this.rootView = rootView;
		this.svrlImg = svrlImg;
		this.svrlLinear = svrlLinear;
	}

	@Override
	@NonNull
	public CardView getRoot() {
		return rootView;
	}

	@NonNull
	public static ShimmerVenueReviewsListBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ShimmerVenueReviewsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// With attachToRoot false the CardView root itself is returned rather than the parent, and
		// the parent only contributes layout params. Attachment then follows manually, needing a
		// non-null parent.
		View root = inflater.inflate(R.layout.shimmer_venue_reviews_list, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ShimmerVenueReviewsListBinding bind(@NonNull View rootView) {
		// Leaves the block with the id of the first missing view, which is then reported.
		int id;
		missingId: {
			id = R.id.svrl_img;
			// This returns null when no child carries the id, which sends control to the error
			// path.
			CardView svrlImg = ViewBindings.findChildViewById(rootView, id);
			if (svrlImg == null) {
				break missingId;
			}

			id = R.id.svrl_linear;
			LinearLayout svrlLinear = ViewBindings.findChildViewById(rootView, id);
			if (svrlLinear == null) {
				break missingId;
			}

			// The root must be a CardView, or the cast throws ClassCastException.
			return new ShimmerVenueReviewsListBinding((CardView) rootView, svrlImg, svrlLinear);
		}
		// id is whichever lookup failed first. For example, if svrl_img is missing, svrl_linear is
		// never searched and the message ends with svrl_img's full package:type/entry name.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
