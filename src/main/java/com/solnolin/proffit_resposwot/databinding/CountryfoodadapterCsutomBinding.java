/*
 * Binds the countryfoodadapter_csutom layout, a ConstraintLayout root holding a divider and a
 * title TextView, to typed references. bind looks up the divider, takes the root itself as
 * mainCons, then looks up the title. It throws with the resource name of the first id it cannot
 * find. As a result, mainCons and getRoot() are the same object.
 */
package com.solnolin.proffit_resposwot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solnolin.proffit_resposwot.R;

public final class CountryfoodadapterCsutomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider3;

  @NonNull
  public final ConstraintLayout mainCons;

  @NonNull
  public final TextView title;

  private CountryfoodadapterCsutomBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider3, @NonNull ConstraintLayout mainCons, @NonNull TextView title) {
    this.rootView = rootView;
    this.divider3 = divider3;
    this.mainCons = mainCons;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CountryfoodadapterCsutomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountryfoodadapterCsutomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater turn the root's layout_
    // attributes into params for that parent, while adding the view is left to the attachToParent
    // branch or to the caller.
    View root = inflater.inflate(R.layout.countryfoodadapter_csutom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountryfoodadapterCsutomBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.divider3;
      View divider3 = rootView.findViewById(id);
      if (divider3 == null) {
        break missingId;
      }

      // The cast runs after divider3 is found but before title is checked. A root that is not a
      // ConstraintLayout and also lacks the title therefore fails with ClassCastException, not
      // with the missing-id message.
      ConstraintLayout mainCons = (ConstraintLayout) rootView;

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new CountryfoodadapterCsutomBinding((ConstraintLayout) rootView, divider3, mainCons,
          title);
    }
    // Here id is either R.id.divider3 or R.id.title, whichever lookup returned null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
