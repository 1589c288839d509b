/*
 * Binds the dialog_material_calendar layout: a ConstraintLayout root holding an applandeo
 * CalendarView, a TextView and a ProgressBar. inflate creates the views and passes the root to
 * bind. bind looks up the three children by ID and throws a NullPointerException naming the first
 * one absent, so a returned binding always holds all three.
 */
package com.c2.arenafinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.applandeo.materialcalendarview.CalendarView;
import com.c2.arenafinder.R;

public final class DialogMaterialCalendarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CalendarView diaPickCalendar;

  @NonNull
  public final TextView diaPickCancel;

  @NonNull
  public final ProgressBar diaPickProg;

  /**
   * Private, so only bind can build an instance, and only after every lookup has succeeded.
   */
  private DialogMaterialCalendarBinding(@NonNull ConstraintLayout rootView,
      @NonNull CalendarView diaPickCalendar, @NonNull TextView diaPickCancel,
      @NonNull ProgressBar diaPickProg) {
    this.rootView = rootView;
    this.diaPickCalendar = diaPickCalendar;
    this.diaPickCancel = diaPickCancel;
    this.diaPickProg = diaPickProg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMaterialCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMaterialCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_material_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMaterialCalendarBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in alphabetical order of ID, and id is updated before each one, so after a
    // break it holds the ID that was not found; for example, it holds dia_pick_prog when only the
    // progress bar is absent.
    missingId: {
      id = R.id.dia_pick_calendar;
      CalendarView diaPickCalendar = ViewBindings.findChildViewById(rootView, id);
      if (diaPickCalendar == null) {
        break missingId;
      }

      id = R.id.dia_pick_cancel;
      TextView diaPickCancel = ViewBindings.findChildViewById(rootView, id);
      if (diaPickCancel == null) {
        break missingId;
      }

      id = R.id.dia_pick_prog;
      ProgressBar diaPickProg = ViewBindings.findChildViewById(rootView, id);
      if (diaPickProg == null) {
        break missingId;
      }

      // The root is cast only after all children are found; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new DialogMaterialCalendarBinding((ConstraintLayout) rootView, diaPickCalendar,
          diaPickCancel, diaPickProg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
