/*
 * Binds an inflated si_category layout to its ConstraintLayout root and one TextView. inflate
 * builds the tree and delegates to bind. bind exposes the root under a second field and looks up
 * the single child by id. An instance exists only when that child is found.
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

public final class SiCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout linearLayout4;

  @NonNull
  public final TextView siCategoryTv;

  private SiCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout linearLayout4, @NonNull TextView siCategoryTv) {
    this.rootView = rootView;
    this.linearLayout4 = linearLayout4;
    this.siCategoryTv = siCategoryTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SiCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params. When attachToParent is true, the addView below attaches
    // the root and needs a non-null parent.
    View root = inflater.inflate(R.layout.si_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiCategoryBinding bind(@NonNull View rootView) {
    // The root layout itself is exposed as linearLayout4.
    ConstraintLayout linearLayout4 = (ConstraintLayout) rootView;

    // The cast above runs before any lookup. A root that is not a ConstraintLayout therefore
    // throws ClassCastException before si_Category_tv is searched.
    int id;
    missingId: {
      id = R.id.si_Category_tv;
      TextView siCategoryTv = rootView.findViewById(id);
      if (siCategoryTv == null) {
        break missingId;
      }

      // rootView and linearLayout4 are the same object, so the root field and linearLayout4 always
      // refer to one view.
      return new SiCategoryBinding((ConstraintLayout) rootView, linearLayout4, siCategoryTv);
    }
    // There is one lookup, so the only name this message can contain is that of si_Category_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
