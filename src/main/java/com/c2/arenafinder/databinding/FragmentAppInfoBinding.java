/*
 * Binds the three text views of the fragment_app_info layout under a FrameLayout root. The inflate
 * overloads build the tree and pass it to bind, which looks up each required child by id. bind
 * throws at the first missing view and otherwise returns a binding with every field set.
 */
package com.c2.arenafinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.c2.arenafinder.R;

public final class FragmentAppInfoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView faiAppName;

  @NonNull
  public final TextView faiDev;

  @NonNull
  public final TextView faiVersion;

  private FragmentAppInfoBinding(@NonNull FrameLayout rootView, @NonNull TextView faiAppName,
      @NonNull TextView faiDev, @NonNull TextView faiVersion) {
    this.rootView = rootView;
    this.faiAppName = faiAppName;
    this.faiDev = faiDev;
    this.faiVersion = faiVersion;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the inflater returns the new root, not the parent; attaching, if
    // requested, happens on the next line and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_app_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup so that after a break it names the missing view; the root must
    // be a FrameLayout or the final cast fails.
    missingId: {
      id = R.id.fai_app_name;
      TextView faiAppName = ViewBindings.findChildViewById(rootView, id);
      if (faiAppName == null) {
        break missingId;
      }

      id = R.id.fai_dev;
      TextView faiDev = ViewBindings.findChildViewById(rootView, id);
      if (faiDev == null) {
        break missingId;
      }

      id = R.id.fai_version;
      TextView faiVersion = ViewBindings.findChildViewById(rootView, id);
      if (faiVersion == null) {
        break missingId;
      }

      return new FragmentAppInfoBinding((FrameLayout) rootView, faiAppName, faiDev, faiVersion);
    }
    // Example: if fai_dev is absent, fai_app_name passes, the second check breaks, and the message
    // names fai_dev's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
