/*
 * Binds the fragment_sign_up_type layout, a FrameLayout root holding two MaterialButtons, to typed
 * final fields. inflate builds the tree and passes it to bind. bind looks up the admin button
 * first and then the users button, and throws on the first one missing.
 */
package com.c2.arenafinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.c2.arenafinder.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentSignUpTypeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton signuptBtnAdmin;

  @NonNull
  public final MaterialButton signuptBtnUsers;

  private FragmentSignUpTypeBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton signuptBtnAdmin, @NonNull MaterialButton signuptBtnUsers) {
    this.rootView = rootView;
    this.signuptBtnAdmin = signuptBtnAdmin;
    this.signuptBtnUsers = signuptBtnUsers;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignUpTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root's layout_ attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignUpTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching by hand keeps the return value as the layout root, which bind
    // then searches.
    View root = inflater.inflate(R.layout.fragment_sign_up_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignUpTypeBinding bind(@NonNull View rootView) {
    int id;
    // A break lands at the throw, where id names the button that was not found; the constructor is
    // reached only when both buttons exist.
    missingId: {
      id = R.id.signupt_btn_admin;
      MaterialButton signuptBtnAdmin = ViewBindings.findChildViewById(rootView, id);
      if (signuptBtnAdmin == null) {
        break missingId;
      }

      id = R.id.signupt_btn_users;
      MaterialButton signuptBtnUsers = ViewBindings.findChildViewById(rootView, id);
      if (signuptBtnUsers == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws.
      return new FragmentSignUpTypeBinding((FrameLayout) rootView, signuptBtnAdmin,
          signuptBtnUsers);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
