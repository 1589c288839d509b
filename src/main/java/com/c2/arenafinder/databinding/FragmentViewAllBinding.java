/*
 * Connects the fragment_view_all layout to typed view references. inflate builds the tree from the
 * layout resource and passes its root to bind, which finds the RecyclerView and ShimmerFrameLayout
 * beneath it and hands all three to the private constructor. Every field is final, so one binding
 * stays tied to the single tree it was built from.
 */
package com.c2.arenafinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.c2.arenafinder.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class FragmentViewAllBinding implements ViewBinding {
    /**
     * Exposed only through getRoot; bind casts the incoming view to LinearLayout, so another root
     * type ends in ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView fvaRecycler;

    @NonNull
    public final ShimmerFrameLayout fvaShimmer;

    private FragmentViewAllBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView fvaRecycler,
                                   @NonNull ShimmerFrameLayout fvaShimmer) {
        this.rootView = rootView;
        this.fvaRecycler = fvaRecycler;
        this.fvaShimmer = fvaShimmer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentViewAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentViewAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params from it; attaching is
        // left to addView below, which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_view_all, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentViewAllBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block so its ID can be reported.
        int id;
        missingId:
        {
            // Lookups stop at the first miss: with fva_recycler found and fva_shimmer absent, id
            // still holds R.id.fva_shimmer at the break, so that name is reported.
            id = R.id.fva_recycler;
            RecyclerView fvaRecycler = ViewBindings.findChildViewById(rootView, id);
            if (fvaRecycler == null) {
                break missingId;
            }

            id = R.id.fva_shimmer;
            ShimmerFrameLayout fvaShimmer = ViewBindings.findChildViewById(rootView, id);
            if (fvaShimmer == null) {
                break missingId;
            }

            return new FragmentViewAllBinding((LinearLayout) rootView, fvaRecycler, fvaShimmer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
