/*
 * Binds an inflated si_active_orders layout whose root is a CardView and exposes three TextViews,
 * an inner ConstraintLayout and the card itself. Both inflate overloads produce the view tree and
 * hand it to bind. bind looks up the five id-based views in order and stops at the first one
 * missing, reporting it by resource name. The card field and the private root field always refer
 * to the same CardView object, so getRoot and card can be used interchangeably.
 */
package com.solnolin.proffit_resposwot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solnolin.proffit_resposwot.R;

public final class SiActiveOrdersBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView ActiveOrderTime;

  @NonNull
  public final CardView card;

  @NonNull
  public final ConstraintLayout mainLay;

  @NonNull
  public final TextView siActiveOrdersTvOrderID;

  @NonNull
  public final TextView siActiveOrdersTvTable;

  @NonNull
  public final TextView siActiveOrdersTvTypeName;

  private SiActiveOrdersBinding(@NonNull CardView rootView, @NonNull TextView ActiveOrderTime,
      @NonNull CardView card, @NonNull ConstraintLayout mainLay,
      @NonNull TextView siActiveOrdersTvOrderID, @NonNull TextView siActiveOrdersTvTable,
      @NonNull TextView siActiveOrdersTvTypeName) {
    this.rootView = rootView;
    this.ActiveOrderTime = ActiveOrderTime;
    this.card = card;
    this.mainLay = mainLay;
    this.siActiveOrdersTvOrderID = siActiveOrdersTvOrderID;
    this.siActiveOrdersTvTable = siActiveOrdersTvTable;
    this.siActiveOrdersTvTypeName = siActiveOrdersTvTypeName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SiActiveOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached card with no parent layout params. The caller must add it to a container
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiActiveOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachment happens below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.si_active_orders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiActiveOrdersBinding bind(@NonNull View rootView) {
    // The first lookup that fails leaves its id here, and the code after the block uses it for the
    // error message.
    int id;
    missingId: {
      id = R.id.ActiveOrderTime;
      TextView ActiveOrderTime = rootView.findViewById(id);
      if (ActiveOrderTime == null) {
        break missingId;
      }

      // card is the root itself, not a child looked up by id, so it cannot be missing. A root of
      // another type throws ClassCastException at this point, before mainLay or any later id is
      // searched.
      CardView card = (CardView) rootView;

      id = R.id.mainLay;
      ConstraintLayout mainLay = rootView.findViewById(id);
      if (mainLay == null) {
        break missingId;
      }

      id = R.id.si_ActiveOrders_tvOrderID;
      TextView siActiveOrdersTvOrderID = rootView.findViewById(id);
      if (siActiveOrdersTvOrderID == null) {
        break missingId;
      }

      id = R.id.si_ActiveOrders_tvTable;
      TextView siActiveOrdersTvTable = rootView.findViewById(id);
      if (siActiveOrdersTvTable == null) {
        break missingId;
      }

      id = R.id.si_ActiveOrders_tvTypeName;
      TextView siActiveOrdersTvTypeName = rootView.findViewById(id);
      if (siActiveOrdersTvTypeName == null) {
        break missingId;
      }

      // rootView is cast again here; it is the same object already stored in card.
      return new SiActiveOrdersBinding((CardView) rootView, ActiveOrderTime, card, mainLay,
          siActiveOrdersTvOrderID, siActiveOrdersTvTable, siActiveOrdersTvTypeName);
    }
    // Example: if si_ActiveOrders_tvTable is absent, the three earlier lookups succeed, the break
    // comes with id on that view, and its resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
