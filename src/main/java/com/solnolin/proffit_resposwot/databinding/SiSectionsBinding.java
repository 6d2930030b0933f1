/*
 * Binds the si_sections layout, whose ConstraintLayout root is itself one of the named views,
 * along with a divider View and two TextViews. inflate builds the tree and passes it to bind. bind
 * resolves the three child ids in order and throws a NullPointerException naming the first one
 * missing.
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

/**
 * A view binding class for the layout file {@code R.layout.si_sections}.
 */
public final class SiSectionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider2;

  /**
   * The same object as rootView, because the layout's root view carries this name. Both fields
   * point at one ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout linearLayout3;

  @NonNull
  public final TextView siSectionsTv;

  @NonNull
  public final TextView textView10;

  private SiSectionsBinding(@NonNull ConstraintLayout rootView, @NonNull View divider2,
      @NonNull ConstraintLayout linearLayout3, @NonNull TextView siSectionsTv,
      @NonNull TextView textView10) {
    this.rootView = rootView;
    this.divider2 = divider2;
    this.linearLayout3 = linearLayout3;
    this.siSectionsTv = siSectionsTv;
    this.textView10 = textView10;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SiSectionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiSectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is this layout's root; attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.si_sections, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiSectionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.divider2;
      View divider2 = rootView.findViewById(id);
      if (divider2 == null) {
        break missingId;
      }

      // The root is taken directly without a lookup, so id still holds R.id.divider2 here. A root
      // that is not a ConstraintLayout throws ClassCastException rather than the
      // NullPointerException below.
      ConstraintLayout linearLayout3 = (ConstraintLayout) rootView;

      id = R.id.si_Sections_tv;
      TextView siSectionsTv = rootView.findViewById(id);
      if (siSectionsTv == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = rootView.findViewById(id);
      if (textView10 == null) {
        break missingId;
      }

      // rootView is passed twice, once as the private root and once as linearLayout3.
      return new SiSectionsBinding((ConstraintLayout) rootView, divider2, linearLayout3,
          siSectionsTv, textView10);
    }
    // id names whichever of divider2, si_Sections_tv or textView10 was not found first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
