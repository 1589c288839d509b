/*
 * Binds the activity_sub_main layout to eight typed, final view fields. inflate creates the root
 * without letting the inflater attach it, attaches it by hand if asked, then calls bind. bind
 * looks up each id in field order and builds the binding only when all eight exist. Otherwise it
 * throws a NullPointerException that names the first missing id.
 */
package com.c2.arenafinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.c2.arenafinder.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Holding an instance guarantees all eight views were found, since the private constructor is
 * reached only from bind.
 */
public final class ActivitySubMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout subAppbar;

  @NonNull
  public final ImageView subBack;

  /**
   * subCariLayout and subCariText are looked up independently by their own ids; bind does not
   * check that one sits inside the other.
   */
  @NonNull
  public final TextInputLayout subCariLayout;

  @NonNull
  public final TextInputEditText subCariText;

  @NonNull
  public final ImageView subDetailed;

  @NonNull
  public final FrameLayout subFrameLayout;

  @NonNull
  public final LinearLayout subLinear;

  @NonNull
  public final TextView subTitle;

  private ActivitySubMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout subAppbar, @NonNull ImageView subBack,
      @NonNull TextInputLayout subCariLayout, @NonNull TextInputEditText subCariText,
      @NonNull ImageView subDetailed, @NonNull FrameLayout subFrameLayout,
      @NonNull LinearLayout subLinear, @NonNull TextView subTitle) {
    this.rootView = rootView;
    this.subAppbar = subAppbar;
    this.subBack = subBack;
    this.subCariLayout = subCariLayout;
    this.subCariText = subCariText;
    this.subDetailed = subDetailed;
    this.subFrameLayout = subFrameLayout;
    this.subLinear = subLinear;
    this.subTitle = subTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent. The root is added with addView and then bound,
   * so a binding failure leaves the root already attached.
   */
  @NonNull
  public static ActivitySubMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sub_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a root inflated elsewhere, as long as it is a ConstraintLayout containing all
   * eight ids.
   */
  @NonNull
  public static ActivitySubMainBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still set, for the error below.
    int id;
    missingId: {
      // Example: if only sub_title is absent, the seven earlier lookups succeed and the last check
      // breaks out with id equal to R.id.sub_title. The message then ends with that id's resource
      // name.
      id = R.id.sub_appbar;
      AppBarLayout subAppbar = ViewBindings.findChildViewById(rootView, id);
      if (subAppbar == null) {
        break missingId;
      }

      id = R.id.sub_back;
      ImageView subBack = ViewBindings.findChildViewById(rootView, id);
      if (subBack == null) {
        break missingId;
      }

      id = R.id.sub_cari_layout;
      TextInputLayout subCariLayout = ViewBindings.findChildViewById(rootView, id);
      if (subCariLayout == null) {
        break missingId;
      }

      id = R.id.sub_cari_text;
      TextInputEditText subCariText = ViewBindings.findChildViewById(rootView, id);
      if (subCariText == null) {
        break missingId;
      }

      id = R.id.sub_detailed;
      ImageView subDetailed = ViewBindings.findChildViewById(rootView, id);
      if (subDetailed == null) {
        break missingId;
      }

      id = R.id.sub_frame_layout;
      FrameLayout subFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (subFrameLayout == null) {
        break missingId;
      }

      id = R.id.sub_linear;
      LinearLayout subLinear = ViewBindings.findChildViewById(rootView, id);
      if (subLinear == null) {
        break missingId;
      }

      id = R.id.sub_title;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      // The cast of rootView runs last, so a root of another type throws ClassCastException only
      // after every child lookup passed.
      return new ActivitySubMainBinding((ConstraintLayout) rootView, subAppbar, subBack,
          subCariLayout, subCariText, subDetailed, subFrameLayout, subLinear, subTitle);
    }
    // getResourceName resolves the id against rootView's resources to give a readable name rather
    // than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
