/*
 * Holds only the root CardView of R.layout.shimmer_venue_second_list, with no child lookups.
 * inflate creates the tree and bind wraps its root after checking it for null.
 */
package com.c2.arenafinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.c2.arenafinder.R;

public final class ShimmerVenueSecondListBinding implements ViewBinding {
	@NonNull
	private final CardView rootView;

	private ShimmerVenueSecondListBinding(@NonNull CardView rootView) {
		this.rootView = rootView;
	}

	@Override
	@NonNull
	public CardView getRoot() {
		return rootView;
	}

	@NonNull
	public static ShimmerVenueSecondListBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ShimmerVenueSecondListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// The false flag returns the CardView root rather than the parent, and the parent is used
		// only for layout params. When attachToParent is true, parent must not be null.
		View root = inflater.inflate(R.layout.shimmer_venue_second_list, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ShimmerVenueSecondListBinding bind(@NonNull View rootView) {
		if (rootView == null) {
			throw new NullPointerException("rootView");
		}

		// This cast throws ClassCastException for any root other than a CardView.
		return new ShimmerVenueSecondListBinding((CardView) rootView);
	}
}
