/*
 * Binds the si_table_item layout, whose CardView root is also exposed as card, along with a
 * TextView named title. inflate creates the tree and passes it to bind. bind takes the root
 * directly and looks up title by id, throwing a NullPointerException naming that id if it is
 * absent.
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
 * A view binding class for the layout file {@code R.layout.si_table_item}.
 */
public final class SiTableItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The same CardView as rootView, because the layout's root itself carries this name.
   */
  @NonNull
  public final CardView card;

  @NonNull
  public final TextView title;

  private SiTableItemBinding(@NonNull CardView rootView, @NonNull CardView card,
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
  public static SiTableItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiTableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives this layout's root; the parent, if given, only shapes its
    // layout params.
    View root = inflater.inflate(R.layout.si_table_item, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiTableItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before id is assigned, so a root that is not a CardView throws
      // ClassCastException, not the NullPointerException below. The only break follows the
      // assignment to id, so id is always set on the error path.
      CardView card = (CardView) rootView;

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new SiTableItemBinding((CardView) rootView, card, title);
    }
    // By this point id can only be R.id.title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
