/*
 * Gives typed access to the views of the sheet_change_photo_profile layout so callers do not
 * repeat view lookups. A caller either inflates the layout through an inflate method, which passes
 * the new root to bind, or hands an inflated root straight to bind. bind finds all fifteen
 * required children and calls the private constructor only when none is missing, so a returned
 * instance never holds a null child field. Callers then read the public final fields and show
 * getRoot.
 */
package com.c2.arenafinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.c2.arenafinder.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * Implements ViewBinding so code written against that interface can reach the root; every field is
 * final, so an instance never changes after bind builds it.
 */
public final class SheetChangePhotoProfileBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout scppContent;

  @NonNull
  public final ImageView scppCppCameraEndicon;

  @NonNull
  public final ImageView scppCppCameraIcon;

  @NonNull
  public final TextView scppCppCameraTitle;

  @NonNull
  public final ImageView scppCppGaleryEndicon;

  @NonNull
  public final ImageView scppCppGaleryIcon;

  @NonNull
  public final TextView scppCppGaleryTitle;

  @NonNull
  public final ImageView scppCppHapusEndicon;

  @NonNull
  public final ImageView scppCppHapusIcon;

  @NonNull
  public final TextView scppCppHapusTitle;

  @NonNull
  public final ImageView scppLineIndicator;

  @NonNull
  public final RelativeLayout scppOpsiFoto;

  @NonNull
  public final RelativeLayout scppOpsiGalery;

  @NonNull
  public final RelativeLayout scppOpsiHapus;

  @NonNull
  public final MaterialTextView scppTitle;

  private SheetChangePhotoProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout scppContent, @NonNull ImageView scppCppCameraEndicon,
      @NonNull ImageView scppCppCameraIcon, @NonNull TextView scppCppCameraTitle,
      @NonNull ImageView scppCppGaleryEndicon, @NonNull ImageView scppCppGaleryIcon,
      @NonNull TextView scppCppGaleryTitle, @NonNull ImageView scppCppHapusEndicon,
      @NonNull ImageView scppCppHapusIcon, @NonNull TextView scppCppHapusTitle,
      @NonNull ImageView scppLineIndicator, @NonNull RelativeLayout scppOpsiFoto,
      @NonNull RelativeLayout scppOpsiGalery, @NonNull RelativeLayout scppOpsiHapus,
      @NonNull MaterialTextView scppTitle) {
    this.rootView = rootView;
    this.scppContent = scppContent;
    this.scppCppCameraEndicon = scppCppCameraEndicon;
    this.scppCppCameraIcon = scppCppCameraIcon;
    this.scppCppCameraTitle = scppCppCameraTitle;
    this.scppCppGaleryEndicon = scppCppGaleryEndicon;
    this.scppCppGaleryIcon = scppCppGaleryIcon;
    this.scppCppGaleryTitle = scppCppGaleryTitle;
    this.scppCppHapusEndicon = scppCppHapusEndicon;
    this.scppCppHapusIcon = scppCppHapusIcon;
    this.scppCppHapusTitle = scppCppHapusTitle;
    this.scppLineIndicator = scppLineIndicator;
    this.scppOpsiFoto = scppOpsiFoto;
    this.scppOpsiGalery = scppOpsiGalery;
    this.scppOpsiHapus = scppOpsiHapus;
    this.scppTitle = scppTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached; the caller must add getRoot to a view tree.
   */
  @NonNull
  public static SheetChangePhotoProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetChangePhotoProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent, while a non-null parent still supplies layout params for it.
    View root = inflater.inflate(R.layout.sheet_change_photo_profile, parent, false);
    // With attachToParent true the parent must be non-null; a null parent makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Resolves the children in alphabetical id order and stops at the first one missing; id is set
   * before each lookup, so after a break it names the absent view.
   */
  @NonNull
  public static SheetChangePhotoProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw below;
    // leaving the block any other way means returning.
    missingId: {
      id = R.id.scpp_content;
      // Returns null when no view under rootView has this id; a view of another class under the id
      // fails with ClassCastException here through the generic return type.
      LinearLayout scppContent = ViewBindings.findChildViewById(rootView, id);
      if (scppContent == null) {
        break missingId;
      }

      id = R.id.scpp_cpp_camera_endicon;
      ImageView scppCppCameraEndicon = ViewBindings.findChildViewById(rootView, id);
      if (scppCppCameraEndicon == null) {
        break missingId;
      }

      id = R.id.scpp_cpp_camera_icon;
      ImageView scppCppCameraIcon = ViewBindings.findChildViewById(rootView, id);
      if (scppCppCameraIcon == null) {
        break missingId;
      }

      id = R.id.scpp_cpp_camera_title;
      TextView scppCppCameraTitle = ViewBindings.findChildViewById(rootView, id);
      if (scppCppCameraTitle == null) {
        break missingId;
      }

      id = R.id.scpp_cpp_galery_endicon;
      ImageView scppCppGaleryEndicon = ViewBindings.findChildViewById(rootView, id);
      if (scppCppGaleryEndicon == null) {
        break missingId;
      }

      id = R.id.scpp_cpp_galery_icon;
      ImageView scppCppGaleryIcon = ViewBindings.findChildViewById(rootView, id);
      if (scppCppGaleryIcon == null) {
        break missingId;
      }

      id = R.id.scpp_cpp_galery_title;
      TextView scppCppGaleryTitle = ViewBindings.findChildViewById(rootView, id);
      if (scppCppGaleryTitle == null) {
        break missingId;
      }

      id = R.id.scpp_cpp_hapus_endicon;
      ImageView scppCppHapusEndicon = ViewBindings.findChildViewById(rootView, id);
      if (scppCppHapusEndicon == null) {
        break missingId;
      }

      id = R.id.scpp_cpp_hapus_icon;
      ImageView scppCppHapusIcon = ViewBindings.findChildViewById(rootView, id);
      if (scppCppHapusIcon == null) {
        break missingId;
      }

      id = R.id.scpp_cpp_hapus_title;
      TextView scppCppHapusTitle = ViewBindings.findChildViewById(rootView, id);
      if (scppCppHapusTitle == null) {
        break missingId;
      }

      id = R.id.scpp_line_indicator;
      ImageView scppLineIndicator = ViewBindings.findChildViewById(rootView, id);
      if (scppLineIndicator == null) {
        break missingId;
      }

      id = R.id.scpp_opsi_foto;
      RelativeLayout scppOpsiFoto = ViewBindings.findChildViewById(rootView, id);
      if (scppOpsiFoto == null) {
        break missingId;
      }

      id = R.id.scpp_opsi_galery;
      RelativeLayout scppOpsiGalery = ViewBindings.findChildViewById(rootView, id);
      if (scppOpsiGalery == null) {
        break missingId;
      }

      id = R.id.scpp_opsi_hapus;
      RelativeLayout scppOpsiHapus = ViewBindings.findChildViewById(rootView, id);
      if (scppOpsiHapus == null) {
        break missingId;
      }

      id = R.id.scpp_title;
      MaterialTextView scppTitle = ViewBindings.findChildViewById(rootView, id);
      if (scppTitle == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException
      // even after all children were found.
      return new SheetChangePhotoProfileBinding((ConstraintLayout) rootView, scppContent,
          scppCppCameraEndicon, scppCppCameraIcon, scppCppCameraTitle, scppCppGaleryEndicon,
          scppCppGaleryIcon, scppCppGaleryTitle, scppCppHapusEndicon, scppCppHapusIcon,
          scppCppHapusTitle, scppLineIndicator, scppOpsiFoto, scppOpsiGalery, scppOpsiHapus,
          scppTitle);
    }
    // Example: if scpp_content is found but scpp_cpp_camera_endicon is not, id still holds
    // R.id.scpp_cpp_camera_endicon, the message ends with a name of the form
    // package:id/scpp_cpp_camera_endicon, and the later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
