/*
 * Binds the field type item layout, whose MaterialCardView root carries an image and a title, to
 * typed fields. ijlCard is taken straight from the root before any lookup, so it and rootView are
 * the same view. bind then requires ijl_image and ijl_title and throws on the first one absent.
 */
package com.c2.arenafinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.c2.arenafinder.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemJenisLapanganBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView ijlCard;

  @NonNull
  public final ImageView ijlImage;

  @NonNull
  public final TextView ijlTitle;

  private ItemJenisLapanganBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView ijlCard, @NonNull ImageView ijlImage, @NonNull TextView ijlTitle) {
    this.rootView = rootView;
    this.ijlCard = ijlCard;
    this.ijlImage = ijlImage;
    this.ijlTitle = ijlTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJenisLapanganBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJenisLapanganBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater; the view goes into parent only via addView
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_jenis_lapangan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJenisLapanganBinding bind(@NonNull View rootView) {
    // The cast happens before the labeled block, so a root that is not a MaterialCardView fails
    // with ClassCastException before any child is searched.
    MaterialCardView ijlCard = (MaterialCardView) rootView;

    int id;
    missingId: {
      id = R.id.ijl_image;
      ImageView ijlImage = ViewBindings.findChildViewById(rootView, id);
      if (ijlImage == null) {
        break missingId;
      }

      id = R.id.ijl_title;
      TextView ijlTitle = ViewBindings.findChildViewById(rootView, id);
      if (ijlTitle == null) {
        break missingId;
      }

      return new ItemJenisLapanganBinding((MaterialCardView) rootView, ijlCard, ijlImage, ijlTitle);
    }
    // The resource name for id is fetched only on failure, keeping the success path to plain
    // lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
