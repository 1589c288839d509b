/*
 * Binds the fragment_profile layout: a FrameLayout root whose twelve required children, namely
 * four ConstraintLayouts, four TextViews, two ListViews, a ScrollView and a CircleImageView, are
 * exposed as public final fields. inflate builds the view tree and bind resolves every child by
 * id, in alphabetical order of the id names, before calling the private constructor. A single
 * absent child aborts binding with a NullPointerException naming that id, so no partly filled
 * binding is returned.
 */
package com.c2.arenafinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.c2.arenafinder.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, typed as FrameLayout rather than View.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout mprConstTentangAkun;

  @NonNull
  public final ConstraintLayout mprConstTentangApp;

  @NonNull
  public final ConstraintLayout mprConstraint;

  @NonNull
  public final TextView mprEmail;

  @NonNull
  public final ConstraintLayout mprInfoAkun;

  /**
   * The two ListViews get no adapter here; callers supply their contents after binding.
   */
  @NonNull
  public final ListView mprListTentangAkun;

  @NonNull
  public final ListView mprListTentangApp;

  @NonNull
  public final TextView mprNama;

  @NonNull
  public final ScrollView mprScroll;

  @NonNull
  public final TextView mprTentangAkunTitle;

  @NonNull
  public final TextView mprTentangAppTitle;

  /**
   * The assignment in bind casts the found view to CircleImageView, so a view of another class
   * under mpr_user_photo throws ClassCastException there.
   */
  @NonNull
  public final CircleImageView mprUserPhoto;

  /**
   * Private, so instances come only from bind, which passes only non-null views found under
   * rootView.
   */
  private FragmentProfileBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout mprConstTentangAkun,
      @NonNull ConstraintLayout mprConstTentangApp, @NonNull ConstraintLayout mprConstraint,
      @NonNull TextView mprEmail, @NonNull ConstraintLayout mprInfoAkun,
      @NonNull ListView mprListTentangAkun, @NonNull ListView mprListTentangApp,
      @NonNull TextView mprNama, @NonNull ScrollView mprScroll, @NonNull TextView mprTentangAkunTitle,
      @NonNull TextView mprTentangAppTitle, @NonNull CircleImageView mprUserPhoto) {
    this.rootView = rootView;
    this.mprConstTentangAkun = mprConstTentangAkun;
    this.mprConstTentangApp = mprConstTentangApp;
    this.mprConstraint = mprConstraint;
    this.mprEmail = mprEmail;
    this.mprInfoAkun = mprInfoAkun;
    this.mprListTentangAkun = mprListTentangAkun;
    this.mprListTentangApp = mprListTentangApp;
    this.mprNama = mprNama;
    this.mprScroll = mprScroll;
    this.mprTentangAkunTitle = mprTentangAkunTitle;
    this.mprTentangAppTitle = mprTentangAppTitle;
    this.mprUserPhoto = mprUserPhoto;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: null parent and no attachment, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false to the inflater and handled below, so parent only supplies
    // layout params here; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step assigns id first, then breaks on a null lookup; for example, with mpr_nama found
    // but mpr_scroll absent, the break leaves id as R.id.mpr_scroll, and mpr_tentang_akun_title
    // and the later ids are never looked up.
    missingId: {
      id = R.id.mpr_const_tentang_akun;
      ConstraintLayout mprConstTentangAkun = ViewBindings.findChildViewById(rootView, id);
      if (mprConstTentangAkun == null) {
        break missingId;
      }

      id = R.id.mpr_const_tentang_app;
      ConstraintLayout mprConstTentangApp = ViewBindings.findChildViewById(rootView, id);
      if (mprConstTentangApp == null) {
        break missingId;
      }

      id = R.id.mpr_constraint;
      ConstraintLayout mprConstraint = ViewBindings.findChildViewById(rootView, id);
      if (mprConstraint == null) {
        break missingId;
      }

      id = R.id.mpr_email;
      TextView mprEmail = ViewBindings.findChildViewById(rootView, id);
      if (mprEmail == null) {
        break missingId;
      }

      id = R.id.mpr_info_akun;
      ConstraintLayout mprInfoAkun = ViewBindings.findChildViewById(rootView, id);
      if (mprInfoAkun == null) {
        break missingId;
      }

      id = R.id.mpr_list_tentang_akun;
      ListView mprListTentangAkun = ViewBindings.findChildViewById(rootView, id);
      if (mprListTentangAkun == null) {
        break missingId;
      }

      id = R.id.mpr_list_tentang_app;
      ListView mprListTentangApp = ViewBindings.findChildViewById(rootView, id);
      if (mprListTentangApp == null) {
        break missingId;
      }

      id = R.id.mpr_nama;
      TextView mprNama = ViewBindings.findChildViewById(rootView, id);
      if (mprNama == null) {
        break missingId;
      }

      id = R.id.mpr_scroll;
      ScrollView mprScroll = ViewBindings.findChildViewById(rootView, id);
      if (mprScroll == null) {
        break missingId;
      }

      id = R.id.mpr_tentang_akun_title;
      TextView mprTentangAkunTitle = ViewBindings.findChildViewById(rootView, id);
      if (mprTentangAkunTitle == null) {
        break missingId;
      }

      id = R.id.mpr_tentang_app_title;
      TextView mprTentangAppTitle = ViewBindings.findChildViewById(rootView, id);
      if (mprTentangAppTitle == null) {
        break missingId;
      }

      id = R.id.mpr_user_photo;
      CircleImageView mprUserPhoto = ViewBindings.findChildViewById(rootView, id);
      if (mprUserPhoto == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order; several share a type, so
      // swapped ConstraintLayout, ListView or TextView arguments would still compile but bind the
      // wrong views.
      return new FragmentProfileBinding((FrameLayout) rootView, mprConstTentangAkun,
          mprConstTentangApp, mprConstraint, mprEmail, mprInfoAkun, mprListTentangAkun,
          mprListTentangApp, mprNama, mprScroll, mprTentangAkunTitle, mprTentangAppTitle,
          mprUserPhoto);
    }
    // getResourceName turns the numeric id into its resource name for the message; this runs only
    // after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
