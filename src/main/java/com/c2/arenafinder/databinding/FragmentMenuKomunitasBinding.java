/*
 * Binds the fragment_menu_komunitas layout: a LinearLayout root with a TabLayout and a ViewPager,
 * both required and exposed as public fields. Each inflate overload ends in bind, which resolves
 * the two children by id in order and throws NullPointerException naming whichever is absent
 * first.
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

public final class FragmentMenuKomunitasBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout fmkTab;

  @NonNull
  public final ViewPager fmkViewpager;

  private FragmentMenuKomunitasBinding(@NonNull LinearLayout rootView, @NonNull TabLayout fmkTab,
      @NonNull ViewPager fmkViewpager) {
    this.rootView = rootView;
    this.fmkTab = fmkTab;
    this.fmkViewpager = fmkViewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMenuKomunitasBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToParent false returns a detached root with no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenuKomunitasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_menu_komunitas, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenuKomunitasBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block skips the return and leaves id at the lookup that failed, e.g.
    // R.id.fmk_tab if the tab is absent, even when the ViewPager exists.
    missingId: {
      id = R.id.fmk_tab;
      TabLayout fmkTab = ViewBindings.findChildViewById(rootView, id);
      if (fmkTab == null) {
        break missingId;
      }

      id = R.id.fmk_viewpager;
      ViewPager fmkViewpager = ViewBindings.findChildViewById(rootView, id);
      if (fmkViewpager == null) {
        break missingId;
      }

      return new FragmentMenuKomunitasBinding((LinearLayout) rootView, fmkTab, fmkViewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
