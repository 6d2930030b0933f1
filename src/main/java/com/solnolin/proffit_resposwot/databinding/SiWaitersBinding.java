/*
 * Binds the si_waiters layout, whose CardView root is also exposed as siWaitersLlmain, along with
 * one TextView. inflate builds the tree and passes it to bind. bind casts the root and looks up
 * the TextView by id, throwing a NullPointerException with that id's resource name if it is
 * missing.
 */
package com.solnolin.proffit_resposwot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.solnolin.proffit_resposwot.R;

/**
 * A view binding class for the layout file {@code R.layout.si_waiters}.
 */
public final class SiWaitersBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Points at the same CardView as rootView, since the root view itself carries this name.
   */
  @NonNull
  public final CardView siWaitersLlmain;

  @NonNull
  public final TextView siWaitersTv;

  private SiWaitersBinding(@NonNull CardView rootView, @NonNull CardView siWaitersLlmain,
      @NonNull TextView siWaitersTv) {
    this.rootView = rootView;
    this.siWaitersLlmain = siWaitersLlmain;
    this.siWaitersTv = siWaitersTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SiWaitersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiWaitersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so it returns this layout's root for bind.
    View root = inflater.inflate(R.layout.si_waiters, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiWaitersBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast before any lookup, so a non-CardView root throws ClassCastException. id is only read
      // on the break after it is assigned.
      CardView siWaitersLlmain = (CardView) rootView;

      id = R.id.si_waiters_tv;
      TextView siWaitersTv = rootView.findViewById(id);
      if (siWaitersTv == null) {
        break missingId;
      }

      return new SiWaitersBinding((CardView) rootView, siWaitersLlmain, siWaitersTv);
    }
    // Only R.id.si_waiters_tv can be reported here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
