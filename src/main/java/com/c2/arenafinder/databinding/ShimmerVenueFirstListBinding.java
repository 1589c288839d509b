/*
 * Holds only the root CardView of R.layout.shimmer_venue_first_list, with no child lookups. Both
 * inflate overloads finish in bind, which checks for null and casts the root.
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

public final class ShimmerVenueFirstListBinding implements ViewBinding {
	@NonNull
	private final CardView rootView;

	private ShimmerVenueFirstListBinding(@NonNull CardView rootView) {
		this.rootView = rootView;
	}

	@Override
	@NonNull
	public CardView getRoot() {
		return rootView;
	}

	@NonNull
	public static ShimmerVenueFirstListBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ShimmerVenueFirstListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// Inflating with attachToRoot false returns the CardView itself instead of the parent, so
		// bind can cast it. The parent only provides layout params. attachToParent true requires a
		// non-null parent.
		View root = inflater.inflate(R.layout.shimmer_venue_first_list, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ShimmerVenueFirstListBinding bind(@NonNull View rootView) {
		if (rootView == null) {
			throw new NullPointerException("rootView");
		}

		// A root of any type other than CardView throws ClassCastException.
		return new ShimmerVenueFirstListBinding((CardView) rootView);
	}
}
