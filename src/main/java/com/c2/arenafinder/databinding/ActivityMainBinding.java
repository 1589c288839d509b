/*
 * Gives typed, final references to the views of the activity_main layout so callers need no
 * repeated id lookups. Callers either inflate the layout through inflate or pass an already
 * inflated root to bind. Both paths end in bind, which looks up every required id under the root
 * and calls the private constructor only when all 28 views exist. The first id that cannot be
 * found stops the lookup and becomes the message of a NullPointerException, so a partial binding
 * is never returned. The root must be a ConstraintLayout, and getRoot hands that same root back.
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

import com.airbnb.lottie.LottieAnimationView;
import com.c2.arenafinder.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Instances are immutable. Every field is final and set once in the private constructor, and bind
 * is the only place that calls it, so holding a binding means all its views were found.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by the bottom_nav_linear id. Like every public field here, it is non-null once bind
   * has returned.
   */
  @NonNull
  public final LinearLayout bottomNavLinear;

  /**
   * First of four groups with the btnNav prefix (Aktivitas, Home, Profile, Referensi). Each group
   * has the same five views in the same order: a ConstraintLayout, a LottieAnimationView, two
   * ImageViews and a TextView.
   */
  @NonNull
  public final ConstraintLayout btnNavAktivitas;

  @NonNull
  public final LottieAnimationView btnNavAktivitasAnim;

  @NonNull
  public final ImageView btnNavAktivitasIcon;

  @NonNull
  public final ImageView btnNavAktivitasIconSecond;

  @NonNull
  public final TextView btnNavAktivitasTitle;

  @NonNull
  public final ConstraintLayout btnNavHome;

  @NonNull
  public final LottieAnimationView btnNavHomeAnim;

  @NonNull
  public final ImageView btnNavHomeIcon;

  @NonNull
  public final ImageView btnNavHomeIconSecond;

  @NonNull
  public final TextView btnNavHomeTitle;

  @NonNull
  public final ConstraintLayout btnNavProfile;

  @NonNull
  public final LottieAnimationView btnNavProfileAnim;

  @NonNull
  public final ImageView btnNavProfileIcon;

  @NonNull
  public final ImageView btnNavProfileIconSecond;

  @NonNull
  public final TextView btnNavProfileTitle;

  @NonNull
  public final ConstraintLayout btnNavReferensi;

  @NonNull
  public final LottieAnimationView btnNavReferensiAnim;

  @NonNull
  public final ImageView btnNavReferensiIcon;

  @NonNull
  public final ImageView btnNavReferensiIconSecond;

  @NonNull
  public final TextView btnNavReferensiTitle;

  /**
   * The five mainAppbar fields come from ids starting with main_appbar, and their order here
   * matches the lookup order in bind.
   */
  @NonNull
  public final TextView mainAppbarAppname;

  @NonNull
  public final MaterialCardView mainAppbarCard;

  @NonNull
  public final ImageView mainAppbarNotif;

  @NonNull
  public final MaterialCardView mainAppbarSearch;

  @NonNull
  public final TextView mainAppbarSearchTxt;

  @NonNull
  public final MaterialCardView mainBottomNavigation;

  /**
   * As the last field, main_frame is also the last id checked in bind, so a missing main_frame is
   * reported only when every earlier view was found.
   */
  @NonNull
  public final FrameLayout mainFrame;

  /**
   * Takes the root plus 28 views in declaration order and only stores them; all checking happens
   * in bind before this is reached.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomNavLinear, @NonNull ConstraintLayout btnNavAktivitas,
      @NonNull LottieAnimationView btnNavAktivitasAnim,
      @NonNull ImageView btnNavAktivitasIcon,
      @NonNull ImageView btnNavAktivitasIconSecond, @NonNull TextView btnNavAktivitasTitle,
      @NonNull ConstraintLayout btnNavHome, @NonNull LottieAnimationView btnNavHomeAnim,
      @NonNull ImageView btnNavHomeIcon, @NonNull ImageView btnNavHomeIconSecond,
      @NonNull TextView btnNavHomeTitle, @NonNull ConstraintLayout btnNavProfile,
      @NonNull LottieAnimationView btnNavProfileAnim, @NonNull ImageView btnNavProfileIcon,
      @NonNull ImageView btnNavProfileIconSecond, @NonNull TextView btnNavProfileTitle,
      @NonNull ConstraintLayout btnNavReferensi,
      @NonNull LottieAnimationView btnNavReferensiAnim, @NonNull ImageView btnNavReferensiIcon,
      @NonNull ImageView btnNavReferensiIconSecond, @NonNull TextView btnNavReferensiTitle,
      @NonNull TextView mainAppbarAppname, @NonNull MaterialCardView mainAppbarCard,
      @NonNull ImageView mainAppbarNotif, @NonNull MaterialCardView mainAppbarSearch,
      @NonNull TextView mainAppbarSearchTxt, @NonNull MaterialCardView mainBottomNavigation,
      @NonNull FrameLayout mainFrame) {
    this.rootView = rootView;
    this.bottomNavLinear = bottomNavLinear;
    this.btnNavAktivitas = btnNavAktivitas;
    this.btnNavAktivitasAnim = btnNavAktivitasAnim;
    this.btnNavAktivitasIcon = btnNavAktivitasIcon;
    this.btnNavAktivitasIconSecond = btnNavAktivitasIconSecond;
    this.btnNavAktivitasTitle = btnNavAktivitasTitle;
    this.btnNavHome = btnNavHome;
    this.btnNavHomeAnim = btnNavHomeAnim;
    this.btnNavHomeIcon = btnNavHomeIcon;
    this.btnNavHomeIconSecond = btnNavHomeIconSecond;
    this.btnNavHomeTitle = btnNavHomeTitle;
    this.btnNavProfile = btnNavProfile;
    this.btnNavProfileAnim = btnNavProfileAnim;
    this.btnNavProfileIcon = btnNavProfileIcon;
    this.btnNavProfileIconSecond = btnNavProfileIconSecond;
    this.btnNavProfileTitle = btnNavProfileTitle;
    this.btnNavReferensi = btnNavReferensi;
    this.btnNavReferensiAnim = btnNavReferensiAnim;
    this.btnNavReferensiIcon = btnNavReferensiIcon;
    this.btnNavReferensiIconSecond = btnNavReferensiIconSecond;
    this.btnNavReferensiTitle = btnNavReferensiTitle;
    this.mainAppbarAppname = mainAppbarAppname;
    this.mainAppbarCard = mainAppbarCard;
    this.mainAppbarNotif = mainAppbarNotif;
    this.mainAppbarSearch = mainAppbarSearch;
    this.mainAppbarSearchTxt = mainAppbarSearchTxt;
    this.mainBottomNavigation = mainBottomNavigation;
    this.mainFrame = mainFrame;
  }

  /**
   * Returns the same root that bind received, cast to ConstraintLayout, not a new view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root gets no layout params from a parent and is
   * not attached anywhere.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates activity_main and binds it. When attachToParent is true, parent must not be null,
   * because the view is added to it with addView.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params here. The
    // explicit addView below does the attaching, which keeps the returned view equal to the
    // layout's own root rather than to parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // With a null parent and attachToParent true, parent.addView throws a NullPointerException
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view throws only once the root already sits in
    // parent.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a ConstraintLayout holding all 28 ids, so it can bind a
   * layout inflated elsewhere; it either returns a complete binding or throws.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still set, for the error below.
    int id;
    // Lookups run in field order and stop at the first failure, so when several ids are missing
    // only the earliest one, such as bottom_nav_linear, is reported.
    missingId: {
      id = R.id.bottom_nav_linear;
      // findChildViewById returns a generic type, so a view that has this id but is of another
      // class fails at this assignment with a ClassCastException rather than yielding null.
      LinearLayout bottomNavLinear = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavLinear == null) {
        break missingId;
      }

      id = R.id.btn_nav_aktivitas;
      ConstraintLayout btnNavAktivitas = ViewBindings.findChildViewById(rootView, id);
      if (btnNavAktivitas == null) {
        break missingId;
      }

      id = R.id.btn_nav_aktivitas_anim;
      LottieAnimationView btnNavAktivitasAnim = ViewBindings.findChildViewById(rootView, id);
      if (btnNavAktivitasAnim == null) {
        break missingId;
      }

      id = R.id.btn_nav_aktivitas_icon;
      ImageView btnNavAktivitasIcon = ViewBindings.findChildViewById(rootView, id);
      if (btnNavAktivitasIcon == null) {
        break missingId;
      }

      id = R.id.btn_nav_aktivitas_icon_second;
      ImageView btnNavAktivitasIconSecond = ViewBindings.findChildViewById(rootView, id);
      if (btnNavAktivitasIconSecond == null) {
        break missingId;
      }

      id = R.id.btn_nav_aktivitas_title;
      TextView btnNavAktivitasTitle = ViewBindings.findChildViewById(rootView, id);
      if (btnNavAktivitasTitle == null) {
        break missingId;
      }

      // Example: if btn_nav_home is the first absent id, the six lookups above succeed and id
      // becomes R.id.btn_nav_home here. The null check then breaks out, and the message ends in
      // the resource name for btn_nav_home.
      id = R.id.btn_nav_home;
      ConstraintLayout btnNavHome = ViewBindings.findChildViewById(rootView, id);
      if (btnNavHome == null) {
        break missingId;
      }

      id = R.id.btn_nav_home_anim;
      LottieAnimationView btnNavHomeAnim = ViewBindings.findChildViewById(rootView, id);
      if (btnNavHomeAnim == null) {
        break missingId;
      }

      id = R.id.btn_nav_home_icon;
      ImageView btnNavHomeIcon = ViewBindings.findChildViewById(rootView, id);
      if (btnNavHomeIcon == null) {
        break missingId;
      }

      id = R.id.btn_nav_home_icon_second;
      ImageView btnNavHomeIconSecond = ViewBindings.findChildViewById(rootView, id);
      if (btnNavHomeIconSecond == null) {
        break missingId;
      }

      id = R.id.btn_nav_home_title;
      TextView btnNavHomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (btnNavHomeTitle == null) {
        break missingId;
      }

      id = R.id.btn_nav_profile;
      ConstraintLayout btnNavProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnNavProfile == null) {
        break missingId;
      }

      id = R.id.btn_nav_profile_anim;
      LottieAnimationView btnNavProfileAnim = ViewBindings.findChildViewById(rootView, id);
      if (btnNavProfileAnim == null) {
        break missingId;
      }

      id = R.id.btn_nav_profile_icon;
      ImageView btnNavProfileIcon = ViewBindings.findChildViewById(rootView, id);
      if (btnNavProfileIcon == null) {
        break missingId;
      }

      id = R.id.btn_nav_profile_icon_second;
      ImageView btnNavProfileIconSecond = ViewBindings.findChildViewById(rootView, id);
      if (btnNavProfileIconSecond == null) {
        break missingId;
      }

      id = R.id.btn_nav_profile_title;
      TextView btnNavProfileTitle = ViewBindings.findChildViewById(rootView, id);
      if (btnNavProfileTitle == null) {
        break missingId;
      }

      id = R.id.btn_nav_referensi;
      ConstraintLayout btnNavReferensi = ViewBindings.findChildViewById(rootView, id);
      if (btnNavReferensi == null) {
        break missingId;
      }

      id = R.id.btn_nav_referensi_anim;
      LottieAnimationView btnNavReferensiAnim = ViewBindings.findChildViewById(rootView, id);
      if (btnNavReferensiAnim == null) {
        break missingId;
      }

      id = R.id.btn_nav_referensi_icon;
      ImageView btnNavReferensiIcon = ViewBindings.findChildViewById(rootView, id);
      if (btnNavReferensiIcon == null) {
        break missingId;
      }

      id = R.id.btn_nav_referensi_icon_second;
      ImageView btnNavReferensiIconSecond = ViewBindings.findChildViewById(rootView, id);
      if (btnNavReferensiIconSecond == null) {
        break missingId;
      }

      id = R.id.btn_nav_referensi_title;
      TextView btnNavReferensiTitle = ViewBindings.findChildViewById(rootView, id);
      if (btnNavReferensiTitle == null) {
        break missingId;
      }

      id = R.id.main_appbar_appname;
      TextView mainAppbarAppname = ViewBindings.findChildViewById(rootView, id);
      if (mainAppbarAppname == null) {
        break missingId;
      }

      id = R.id.main_appbar_card;
      MaterialCardView mainAppbarCard = ViewBindings.findChildViewById(rootView, id);
      if (mainAppbarCard == null) {
        break missingId;
      }

      id = R.id.main_appbar_notif;
      ImageView mainAppbarNotif = ViewBindings.findChildViewById(rootView, id);
      if (mainAppbarNotif == null) {
        break missingId;
      }

      id = R.id.main_appbar_search;
      MaterialCardView mainAppbarSearch = ViewBindings.findChildViewById(rootView, id);
      if (mainAppbarSearch == null) {
        break missingId;
      }

      id = R.id.main_appbar_search_txt;
      TextView mainAppbarSearchTxt = ViewBindings.findChildViewById(rootView, id);
      if (mainAppbarSearchTxt == null) {
        break missingId;
      }

      id = R.id.main_bottom_navigation;
      MaterialCardView mainBottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (mainBottomNavigation == null) {
        break missingId;
      }

      id = R.id.main_frame;
      FrameLayout mainFrame = ViewBindings.findChildViewById(rootView, id);
      if (mainFrame == null) {
        break missingId;
      }

      // Reached only when all 28 lookups returned views. The cast still needs rootView to be a
      // ConstraintLayout and throws ClassCastException otherwise, even though every child was
      // found.
      return new ActivityMainBinding((ConstraintLayout) rootView, bottomNavLinear,
          btnNavAktivitas, btnNavAktivitasAnim, btnNavAktivitasIcon, btnNavAktivitasIconSecond,
          btnNavAktivitasTitle, btnNavHome, btnNavHomeAnim, btnNavHomeIcon, btnNavHomeIconSecond,
          btnNavHomeTitle, btnNavProfile, btnNavProfileAnim, btnNavProfileIcon,
          btnNavProfileIconSecond, btnNavProfileTitle, btnNavReferensi, btnNavReferensiAnim,
          btnNavReferensiIcon, btnNavReferensiIconSecond, btnNavReferensiTitle, mainAppbarAppname,
          mainAppbarCard, mainAppbarNotif, mainAppbarSearch, mainAppbarSearchTxt,
          mainBottomNavigation, mainFrame);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message ends
    // in, for example, id/main_frame instead of a bare number. It throws
    // Resources.NotFoundException if rootView's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so callers never receive a binding with an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
