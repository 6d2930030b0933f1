/*
 * Binds the tableselectdiolog layout, a ConstraintLayout root with two Groups, an ImageView, two
 * TextViews and two Buttons, all exposed as public final fields. inflate builds the tree and
 * passes it to bind. bind resolves the seven ids in a fixed order and throws a
 * NullPointerException naming the first one that findViewById cannot find. Only when all seven are
 * present does the private constructor run.
 */
package com.solnolin.proffit_resposwot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.solnolin.proffit_resposwot.R;

/**
 * A view binding class for the layout file {@code R.layout.tableselectdiolog}.
 */
public final class TableselectdiologBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group, a helper whose visibility is applied to the views it references.
   * Toggling it affects the whole set of views, not one.
   */
  @NonNull
  public final Group confirmOrder;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final Button no;

  /**
   * Another Group, separate from confirmOrder, found by its own id.
   */
  @NonNull
  public final Group orderPlacing;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView title;

  @NonNull
  public final Button yes;

  private TableselectdiologBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group confirmOrder, @NonNull ImageView imageView8, @NonNull Button no,
      @NonNull Group orderPlacing, @NonNull TextView textView7, @NonNull TextView title,
      @NonNull Button yes) {
    this.rootView = rootView;
    this.confirmOrder = confirmOrder;
    this.imageView8 = imageView8;
    this.no = no;
    this.orderPlacing = orderPlacing;
    this.textView7 = textView7;
    this.title = title;
    this.yes = yes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TableselectdiologBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableselectdiologBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached so the inflater returns this layout's root for bind.
    View root = inflater.inflate(R.layout.tableselectdiolog, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableselectdiologBinding bind(@NonNull View rootView) {
    int id;
    // The seven lookups run top to bottom, each setting id first. The first null breaks out, skips
    // the rest and leaves id on that view for the message.
    missingId: {
      id = R.id.confirmOrder;
      Group confirmOrder = rootView.findViewById(id);
      if (confirmOrder == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = rootView.findViewById(id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.no;
      Button no = rootView.findViewById(id);
      if (no == null) {
        break missingId;
      }

      id = R.id.orderPlacing;
      Group orderPlacing = rootView.findViewById(id);
      if (orderPlacing == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = rootView.findViewById(id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.yes;
      Button yes = rootView.findViewById(id);
      if (yes == null) {
        break missingId;
      }

      // Reached only after all seven views were found. The cast of rootView throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new TableselectdiologBinding((ConstraintLayout) rootView, confirmOrder, imageView8, no,
          orderPlacing, textView7, title, yes);
    }
    // Turns the failing id into its resource name; an id these resources do not know throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
