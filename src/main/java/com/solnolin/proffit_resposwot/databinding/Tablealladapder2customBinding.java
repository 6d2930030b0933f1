/*
 * Binds the tablealladapder2custom layout, whose CardView root doubles as the card field, along
 * with a TextView called title. inflate builds the view tree and hands it to bind. bind casts the
 * root and finds title by id, throwing a NullPointerException naming that id when it is absent.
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
 * A view binding class for the layout file {@code R.layout.tablealladapder2custom}.
 */
public final class Tablealladapder2customBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Identical to rootView, because the root view of this layout is the one named card.
   */
  @NonNull
  public final CardView card;

  @NonNull
  public final TextView title;

  private Tablealladapder2customBinding(@NonNull CardView rootView, @NonNull CardView card,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.card = card;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static Tablealladapder2customBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Tablealladapder2customBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the root of this layout, not the parent, comes back for bind.
    View root = inflater.inflate(R.layout.tablealladapder2custom, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Tablealladapder2customBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast happens before id gets a value, so a wrong root type throws ClassCastException.
      // The error path still always sees an assigned id, because the only break follows the
      // assignment.
      CardView card = (CardView) rootView;

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new Tablealladapder2customBinding((CardView) rootView, card, title);
    }
    // id here can only be R.id.title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
