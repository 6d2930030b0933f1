/*
 * Binds the si_slidingimage_layout layout, a RelativeLayout root holding a single PhotoView:
 * inflate builds the tree, and bind finds the PhotoView by id or throws a NullPointerException
 * naming that id.
 */
package com.solnolin.proffit_resposwot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solnolin.proffit_resposwot.R;
import com.github.chrisbanes.photoview.PhotoView;

/**
 * A view binding class for the layout file {@code R.layout.si_slidingimage_layout}.
 */
public final class SiSlidingimageLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A PhotoView from the chrisbanes photoview library; if the view under this id is of another
   * class, the cast from findViewById throws ClassCastException in bind.
   */
  @NonNull
  public final PhotoView imageview;

  private SiSlidingimageLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull PhotoView imageview) {
    this.rootView = rootView;
    this.imageview = imageview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SiSlidingimageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiSlidingimageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the inflater hands back this layout's own root for bind.
    View root = inflater.inflate(R.layout.si_slidingimage_layout, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this line throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiSlidingimageLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only lookup, so a failure here is the only way to reach the error path below.
      id = R.id.imageview;
      PhotoView imageview = rootView.findViewById(id);
      if (imageview == null) {
        break missingId;
      }

      return new SiSlidingimageLayoutBinding((RelativeLayout) rootView, imageview);
    }
    // getResourceName gives the full name of the id for the message and throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
