/*
 * Gives typed access to the guest-count layout: an EditText, a Button, a RecyclerView and two
 * TextViews under a ConstraintLayout root. Both inflate overloads end in bind, which looks up each
 * view in a fixed order and throws a NullPointerException naming the first absent id. A binding
 * exists only when all five views were found.
 */
package com.solnolin.proffit_resposwot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solnolin.proffit_resposwot.R;

public final class ActivitySelectNumberOfGuestsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as EditText, so the layout view with this id must be an EditText or a subclass for
   * the lookup's cast to succeed.
   */
  @NonNull
  public final EditText guestNumber;

  @NonNull
  public final Button proceed;

  @NonNull
  public final RecyclerView rec;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView16;

  /**
   * Private and called only from bind, once every lookup has returned a view.
   */
  private ActivitySelectNumberOfGuestsBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText guestNumber, @NonNull Button proceed, @NonNull RecyclerView rec,
      @NonNull TextView textView14, @NonNull TextView textView16) {
    this.rootView = rootView;
    this.guestNumber = guestNumber;
    this.proceed = proceed;
    this.rec = rec;
    this.textView14 = textView14;
    this.textView16 = textView16;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectNumberOfGuestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectNumberOfGuestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the root its layout params without attaching it.
    // Attaching is done by hand only when asked.
    View root = inflater.inflate(R.layout.activity_select_number_of_guests, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, because it is used here without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectNumberOfGuestsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.guestNumber;
      // findViewById casts the match to the declared type, so a view of another class with this id
      // throws ClassCastException rather than breaking out.
      EditText guestNumber = rootView.findViewById(id);
      if (guestNumber == null) {
        break missingId;
      }

      id = R.id.proceed;
      Button proceed = rootView.findViewById(id);
      if (proceed == null) {
        break missingId;
      }

      id = R.id.rec;
      RecyclerView rec = rootView.findViewById(id);
      if (rec == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = rootView.findViewById(id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = rootView.findViewById(id);
      if (textView16 == null) {
        break missingId;
      }

      // Casting the root means a layout whose top view is not a ConstraintLayout fails here, even
      // after all children were found.
      return new ActivitySelectNumberOfGuestsBinding((ConstraintLayout) rootView, guestNumber,
          proceed, rec, textView14, textView16);
    }
    // Converts the integer id from the failed step into its resource name, so the message reads as
    // the id written in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
