/*
 * Binds the activity_splash layout to typed references for three images, a progress bar and the
 * ConstraintLayout root. inflate builds the tree and hands it to bind, which checks the four child
 * ids in order and throws with the resource name of the first one that is missing. relativeLayout2
 * is not looked up; it is the root itself, so it and getRoot() return the same object.
 */
package com.solnolin.proffit_resposwot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solnolin.proffit_resposwot.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final ConstraintLayout relativeLayout2;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView13,
      @NonNull ImageView imageView20, @NonNull ImageView imageView9, @NonNull ProgressBar pbLoading,
      @NonNull ConstraintLayout relativeLayout2) {
    this.rootView = rootView;
    this.imageView13 = imageView13;
    this.imageView20 = imageView20;
    this.imageView9 = imageView9;
    this.pbLoading = pbLoading;
    this.relativeLayout2 = relativeLayout2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. A non-null parent only supplies layout params, and
    // attachToParent then adds the root by hand, which requires that parent to be non-null.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.imageView13;
      ImageView imageView13 = rootView.findViewById(id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.imageView20;
      ImageView imageView20 = rootView.findViewById(id);
      if (imageView20 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = rootView.findViewById(id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.pbLoading;
      ProgressBar pbLoading = rootView.findViewById(id);
      if (pbLoading == null) {
        break missingId;
      }

      // This cast throws ClassCastException when rootView is not a ConstraintLayout. It runs only
      // after all four child lookups have passed.
      ConstraintLayout relativeLayout2 = (ConstraintLayout) rootView;

      return new ActivitySplashBinding((ConstraintLayout) rootView, imageView13, imageView20,
          imageView9, pbLoading, relativeLayout2);
    }
    // Reached only through a break, with id left at the lookup that returned null. For example, if
    // the three images exist but the progress bar does not, the name is that of R.id.pbLoading.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
