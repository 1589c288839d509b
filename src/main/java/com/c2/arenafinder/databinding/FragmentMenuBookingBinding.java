/*
 * Binds the fragment_menu_booking layout: a LinearLayout root holding a TabLayout and a ViewPager,
 * exposed as public fields. Both inflate overloads end in bind, which finds each child by id and
 * either builds the binding or throws naming the first missing id.
 */
package com.c2.arenafinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.c2.arenafinder.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentMenuBookingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout fmbTab;

  @NonNull
  public final ViewPager fmbViewpager;

  private FragmentMenuBookingBinding(@NonNull LinearLayout rootView, @NonNull TabLayout fmbTab,
      @NonNull ViewPager fmbViewpager) {
    this.rootView = rootView;
    this.fmbTab = fmbTab;
    this.fmbViewpager = fmbViewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMenuBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenuBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding the view afterwards still lets parent supply layout params;
    // parent must be non-null whenever attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.fragment_menu_booking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenuBookingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it at the failing id; with fmb_tab present
    // but fmb_viewpager absent, the exception names fmb_viewpager.
    missingId: {
      id = R.id.fmb_tab;
      TabLayout fmbTab = ViewBindings.findChildViewById(rootView, id);
      if (fmbTab == null) {
        break missingId;
      }

      id = R.id.fmb_viewpager;
      ViewPager fmbViewpager = ViewBindings.findChildViewById(rootView, id);
      if (fmbViewpager == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new FragmentMenuBookingBinding((LinearLayout) rootView, fmbTab, fmbViewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
