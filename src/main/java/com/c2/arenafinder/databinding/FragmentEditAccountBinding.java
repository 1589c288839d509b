/*
 * Binds the edit-account layout to typed fields: two Material buttons, a card around a circular
 * photo, name and username inputs, and several text and layout views. inflate builds
 * R.layout.fragment_edit_account and passes the root to bind. bind resolves ten required children
 * by ID and returns a binding holding all of them, or throws, naming the first one absent. Unlike
 * the password screens, every field here is a plain view; none is a nested binding.
 */
package com.c2.arenafinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.c2.arenafinder.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentEditAccountBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton edaccBatal;

  @NonNull
  public final MaterialCardView edaccCardPhoto;

  @NonNull
  public final TextView edaccChoosePp;

  @NonNull
  public final TextInputEditText edaccInpName;

  @NonNull
  public final TextInputEditText edaccInpUsername;

  @NonNull
  public final CircleImageView edaccPhoto;

  @NonNull
  public final MaterialButton edaccSimpan;

  @NonNull
  public final TextView edaccTxtHelper;

  @NonNull
  public final LinearLayout mprLinear;

  @NonNull
  public final TextView mprUploadPp;

  private FragmentEditAccountBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton edaccBatal, @NonNull MaterialCardView edaccCardPhoto,
      @NonNull TextView edaccChoosePp, @NonNull TextInputEditText edaccInpName,
      @NonNull TextInputEditText edaccInpUsername, @NonNull CircleImageView edaccPhoto,
      @NonNull MaterialButton edaccSimpan, @NonNull TextView edaccTxtHelper,
      @NonNull LinearLayout mprLinear, @NonNull TextView mprUploadPp) {
    this.rootView = rootView;
    this.edaccBatal = edaccBatal;
    this.edaccCardPhoto = edaccCardPhoto;
    this.edaccChoosePp = edaccChoosePp;
    this.edaccInpName = edaccInpName;
    this.edaccInpUsername = edaccInpUsername;
    this.edaccPhoto = edaccPhoto;
    this.edaccSimpan = edaccSimpan;
    this.edaccTxtHelper = edaccTxtHelper;
    this.mprLinear = mprLinear;
    this.mprUploadPp = mprUploadPp;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must add the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false gives the root its layout params without adding
    // it. addView is then called only on request, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.fragment_edit_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditAccountBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // The lookups run in this fixed order, and the first null one ends the block with id still
      // set to it.
      id = R.id.edacc_batal;
      MaterialButton edaccBatal = ViewBindings.findChildViewById(rootView, id);
      if (edaccBatal == null) {
        break missingId;
      }

      id = R.id.edacc_card_photo;
      MaterialCardView edaccCardPhoto = ViewBindings.findChildViewById(rootView, id);
      if (edaccCardPhoto == null) {
        break missingId;
      }

      id = R.id.edacc_choose_pp;
      TextView edaccChoosePp = ViewBindings.findChildViewById(rootView, id);
      if (edaccChoosePp == null) {
        break missingId;
      }

      id = R.id.edacc_inp_name;
      TextInputEditText edaccInpName = ViewBindings.findChildViewById(rootView, id);
      if (edaccInpName == null) {
        break missingId;
      }

      id = R.id.edacc_inp_username;
      TextInputEditText edaccInpUsername = ViewBindings.findChildViewById(rootView, id);
      if (edaccInpUsername == null) {
        break missingId;
      }

      id = R.id.edacc_photo;
      // The found view must be a CircleImageView; a view of another class under this ID fails on
      // the assignment, not with the missing-view message.
      CircleImageView edaccPhoto = ViewBindings.findChildViewById(rootView, id);
      if (edaccPhoto == null) {
        break missingId;
      }

      id = R.id.edacc_simpan;
      MaterialButton edaccSimpan = ViewBindings.findChildViewById(rootView, id);
      if (edaccSimpan == null) {
        break missingId;
      }

      id = R.id.edacc_txt_helper;
      TextView edaccTxtHelper = ViewBindings.findChildViewById(rootView, id);
      if (edaccTxtHelper == null) {
        break missingId;
      }

      // The mpr_ IDs are required just like the edacc_ ones; if either is absent, bind throws.
      id = R.id.mpr_linear;
      LinearLayout mprLinear = ViewBindings.findChildViewById(rootView, id);
      if (mprLinear == null) {
        break missingId;
      }

      id = R.id.mpr_upload_pp;
      TextView mprUploadPp = ViewBindings.findChildViewById(rootView, id);
      if (mprUploadPp == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the root must be a FrameLayout for this cast
      // to pass.
      return new FragmentEditAccountBinding((FrameLayout) rootView, edaccBatal, edaccCardPhoto,
          edaccChoosePp, edaccInpName, edaccInpUsername, edaccPhoto, edaccSimpan, edaccTxtHelper,
          mprLinear, mprUploadPp);
    }
    // If edacc_photo is absent, the five lookups before it pass and id stays at R.id.edacc_photo.
    // The message then carries its resource name, of the form package:id/edacc_photo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
