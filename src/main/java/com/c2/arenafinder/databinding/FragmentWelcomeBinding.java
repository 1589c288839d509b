/*
 * Connects the fragment_welcome layout to typed references for its two MaterialButtons and one
 * plain Button. inflate produces the view tree and always routes through bind, which resolves each
 * id under the root and only then builds the binding, so callers never receive a partly filled
 * object.
 */
package com.c2.arenafinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.c2.arenafinder.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentWelcomeBinding implements ViewBinding {
    /**
     * Returned by getRoot as a FrameLayout; the cast in bind happens after every lookup succeeds,
     * so a missing id is reported before a wrong root type would be.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final MaterialButton wlcBtnSignin;

    @NonNull
    public final MaterialButton wlcBtnSignup;

    @NonNull
    public final Button wlcTest;

    private FragmentWelcomeBinding(@NonNull FrameLayout rootView, @NonNull MaterialButton wlcBtnSignin,
                                   @NonNull MaterialButton wlcBtnSignup, @NonNull Button wlcTest) {
        this.rootView = rootView;
        this.wlcBtnSignin = wlcBtnSignin;
        this.wlcBtnSignup = wlcBtnSignup;
        this.wlcTest = wlcTest;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the inflated root gets no layout params from any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_welcome, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentWelcomeBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block so its ID can be reported.
        int id;
        missingId:
        {
            // Ids are tried signin, signup, test; if only wlc_test is absent, id equals
            // R.id.wlc_test when the block is left.
            id = R.id.wlc_btn_signin;
            MaterialButton wlcBtnSignin = ViewBindings.findChildViewById(rootView, id);
            if (wlcBtnSignin == null) {
                break missingId;
            }

            id = R.id.wlc_btn_signup;
            MaterialButton wlcBtnSignup = ViewBindings.findChildViewById(rootView, id);
            if (wlcBtnSignup == null) {
                break missingId;
            }

            id = R.id.wlc_test;
            Button wlcTest = ViewBindings.findChildViewById(rootView, id);
            if (wlcTest == null) {
                break missingId;
            }

            return new FragmentWelcomeBinding((FrameLayout) rootView, wlcBtnSignin, wlcBtnSignup, wlcTest);
        }
        // getResourceName yields the full package:type/entry name, so the exception text shows
        // which layout id was missing rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
