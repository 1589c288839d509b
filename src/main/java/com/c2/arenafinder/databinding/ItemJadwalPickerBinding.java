/*
 * Binds the schedule picker item layout, a MaterialCardView root with booked, price and session
 * TextViews and a selection icon, to typed fields. The root card is exposed twice, as rootView and
 * as ijpLayout. inflate builds the views and bind fetches the four children in declaration order,
 * so the first missing one decides the error. A binding is only returned when every lookup
 * succeeded.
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

public final class ItemJadwalPickerBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView ijpBooked;

  @NonNull
  public final ImageView ijpIconSelect;

  @NonNull
  public final MaterialCardView ijpLayout;

  @NonNull
  public final TextView ijpPrice;

  @NonNull
  public final TextView ijpSession;

  private ItemJadwalPickerBinding(@NonNull MaterialCardView rootView, @NonNull TextView ijpBooked,
      @NonNull ImageView ijpIconSelect, @NonNull MaterialCardView ijpLayout,
      @NonNull TextView ijpPrice, @NonNull TextView ijpSession) {
    this.rootView = rootView;
    this.ijpBooked = ijpBooked;
    this.ijpIconSelect = ijpIconSelect;
    this.ijpLayout = ijpLayout;
    this.ijpPrice = ijpPrice;
    this.ijpSession = ijpSession;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJadwalPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJadwalPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attachment happens through the
    // explicit addView so it happens at most once.
    View root = inflater.inflate(R.layout.item_jadwal_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJadwalPickerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, then breaks out on null; the shared code after the block
    // relies on that id to name the failure.
    missingId: {
      id = R.id.ijp_booked;
      TextView ijpBooked = ViewBindings.findChildViewById(rootView, id);
      if (ijpBooked == null) {
        break missingId;
      }

      id = R.id.ijp_icon_select;
      ImageView ijpIconSelect = ViewBindings.findChildViewById(rootView, id);
      if (ijpIconSelect == null) {
        break missingId;
      }

      // ijpLayout is the root cast to MaterialCardView, so it needs no lookup and no null check,
      // and id is left unchanged.
      MaterialCardView ijpLayout = (MaterialCardView) rootView;

      id = R.id.ijp_price;
      TextView ijpPrice = ViewBindings.findChildViewById(rootView, id);
      if (ijpPrice == null) {
        break missingId;
      }

      id = R.id.ijp_session;
      TextView ijpSession = ViewBindings.findChildViewById(rootView, id);
      if (ijpSession == null) {
        break missingId;
      }

      return new ItemJadwalPickerBinding((MaterialCardView) rootView, ijpBooked, ijpIconSelect,
          ijpLayout, ijpPrice, ijpSession);
    }
    // For example, if ijp_booked and ijp_icon_select exist but ijp_price does not, id is ijp_price
    // and the exception text ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
