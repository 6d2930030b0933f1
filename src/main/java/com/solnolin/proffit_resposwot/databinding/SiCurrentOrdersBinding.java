/*
 * Binds an inflated si_current_orders layout with a CardView root to three TextViews, whose ids
 * contain order number, table number and total amount. inflate builds the tree and hands it to
 * bind. bind resolves the three ids in sequence and throws, naming the first one absent, if any
 * lookup returns null. Each field is final and set once through the private constructor.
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

public final class SiCurrentOrdersBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView siCurrentOrdersTvOrderNo;

  @NonNull
  public final TextView siCurrentOrdersTvTableNo;

  @NonNull
  public final TextView siCurrentOrdersTvTotalAmount;

  private SiCurrentOrdersBinding(@NonNull CardView rootView,
      @NonNull TextView siCurrentOrdersTvOrderNo, @NonNull TextView siCurrentOrdersTvTableNo,
      @NonNull TextView siCurrentOrdersTvTotalAmount) {
    this.rootView = rootView;
    this.siCurrentOrdersTvOrderNo = siCurrentOrdersTvOrderNo;
    this.siCurrentOrdersTvTableNo = siCurrentOrdersTvTableNo;
    this.siCurrentOrdersTvTotalAmount = siCurrentOrdersTvTotalAmount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SiCurrentOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiCurrentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the manual addView does so only when requested, and then parent
    // must be non-null.
    View root = inflater.inflate(R.layout.si_current_orders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiCurrentOrdersBinding bind(@NonNull View rootView) {
    // The labelled block exits at the first failed find, leaving id on the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.si_currentOrders_tvOrderNo;
      TextView siCurrentOrdersTvOrderNo = rootView.findViewById(id);
      if (siCurrentOrdersTvOrderNo == null) {
        break missingId;
      }

      id = R.id.si_currentOrders_tvTableNo;
      TextView siCurrentOrdersTvTableNo = rootView.findViewById(id);
      if (siCurrentOrdersTvTableNo == null) {
        break missingId;
      }

      id = R.id.si_currentOrders_tvTotalAmount;
      TextView siCurrentOrdersTvTotalAmount = rootView.findViewById(id);
      if (siCurrentOrdersTvTotalAmount == null) {
        break missingId;
      }

      // Only reached when all three lookups returned views. The root cast comes last, so a missing
      // id is reported before a wrong root type.
      return new SiCurrentOrdersBinding((CardView) rootView, siCurrentOrdersTvOrderNo,
          siCurrentOrdersTvTableNo, siCurrentOrdersTvTotalAmount);
    }
    // Example: if si_currentOrders_tvTotalAmount is absent, the order and table lookups pass and
    // its resource name is placed after the fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
