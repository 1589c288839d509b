/*
 * Binds the profile item layout, a ConstraintLayout root with an end ImageView, a CircleImageView
 * icon and a title TextView, to typed fields. Both inflate overloads hand the new tree to bind,
 * which looks up the three children in turn and throws for the first one absent. The returned
 * holder keeps the root for getRoot and exposes the children as final fields.
 */
package com.c2.arenafinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.c2.arenafinder.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itaEndIcon;

  @NonNull
  public final CircleImageView itaIcon;

  @NonNull
  public final TextView itaTitle;

  private ItemProfileBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView itaEndIcon,
      @NonNull CircleImageView itaIcon, @NonNull TextView itaTitle) {
    this.rootView = rootView;
    this.itaEndIcon = itaEndIcon;
    this.itaIcon = itaIcon;
    this.itaTitle = itaTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params; the optional addView below is the single place the root
    // gets attached.
    View root = inflater.inflate(R.layout.item_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ita_end_icon;
      ImageView itaEndIcon = ViewBindings.findChildViewById(rootView, id);
      if (itaEndIcon == null) {
        break missingId;
      }

      id = R.id.ita_icon;
      // The looked-up view is typed as CircleImageView from the circleimageview library; a child
      // of another type with this id would fail the implicit cast.
      CircleImageView itaIcon = ViewBindings.findChildViewById(rootView, id);
      if (itaIcon == null) {
        break missingId;
      }

      id = R.id.ita_title;
      TextView itaTitle = ViewBindings.findChildViewById(rootView, id);
      if (itaTitle == null) {
        break missingId;
      }

      return new ItemProfileBinding((ConstraintLayout) rootView, itaEndIcon, itaIcon, itaTitle);
    }
    // Reached only through a break, so id names the child whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
