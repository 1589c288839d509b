/*
 * Holds only the root HorizontalScrollView of R.layout.view_jenis_lapangan. Both inflate overloads
 * pass the inflated root to bind, and no child views are looked up.
 */
package com.c2.arenafinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.c2.arenafinder.R;

public final class ViewJenisLapanganBinding implements ViewBinding {
	@NonNull
	private final HorizontalScrollView rootView;

	private ViewJenisLapanganBinding(@NonNull HorizontalScrollView rootView) {
		this.rootView = rootView;
	}

	@Override
	@NonNull
	public HorizontalScrollView getRoot() {
		return rootView;
	}

	@NonNull
	public static ViewJenisLapanganBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ViewJenisLapanganBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// Inflating without attaching returns the HorizontalScrollView itself rather than the
		// parent, so bind can cast it. The parent still gives layout params. attachToParent true
		// needs a non-null parent.
		View root = inflater.inflate(R.layout.view_jenis_lapangan, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ViewJenisLapanganBinding bind(@NonNull View rootView) {
		if (rootView == null) {
			throw new NullPointerException("rootView");
		}

		// A root that is not a HorizontalScrollView throws ClassCastException.
		return new ViewJenisLapanganBinding((HorizontalScrollView) rootView);
	}
}
