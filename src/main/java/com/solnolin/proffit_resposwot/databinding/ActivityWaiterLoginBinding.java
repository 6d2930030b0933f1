/*
 * Binds the activity_waiter_login layout, whose root is a CoordinatorLayout, to typed references
 * for a ConstraintLayout, a progress bar, a retry button, a text view, an image, a PatternLockView
 * and a RecyclerView. bind resolves them in order and throws NullPointerException naming the first
 * absent id, so every field of a returned binding is set. The cor field is not a looked-up child
 * but the root itself, so cor and getRoot() return the same object.
 */
package com.solnolin.proffit_resposwot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.andrognito.patternlockview.PatternLockView;
import com.solnolin.proffit_resposwot.R;

public final class ActivityWaiterLoginBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final CoordinatorLayout cor;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final Button retry;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final ImageView waiterLoginIvDashboard;

  @NonNull
  public final PatternLockView waiterLoginPatternLockView;

  @NonNull
  public final RecyclerView waiterLoginRvWaiters;

  /**
   * Called only from bind after every lookup has succeeded; rootView and cor receive the same
   * reference.
   */
  private ActivityWaiterLoginBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull CoordinatorLayout cor,
      @NonNull ProgressBar progressBar4, @NonNull Button retry, @NonNull TextView textView5,
      @NonNull ImageView waiterLoginIvDashboard,
      @NonNull PatternLockView waiterLoginPatternLockView,
      @NonNull RecyclerView waiterLoginRvWaiters) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.cor = cor;
    this.progressBar4 = progressBar4;
    this.retry = retry;
    this.textView5 = textView5;
    this.waiterLoginIvDashboard = waiterLoginIvDashboard;
    this.waiterLoginPatternLockView = waiterLoginPatternLockView;
    this.waiterLoginRvWaiters = waiterLoginRvWaiters;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWaiterLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWaiterLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, even when a parent is given. Attachment, if requested, happens
    // on the next lines and needs a non-null parent, and bind runs only after it.
    View root = inflater.inflate(R.layout.activity_waiter_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWaiterLoginBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    // The lookups stop at the first null, so the error names only the earliest missing id in this
    // order, even when several are absent.
    missingId: {
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      // The root is cast between the first and second lookups. A root that is not a
      // CoordinatorLayout fails with ClassCastException only if constraintLayout was found;
      // otherwise the missing-id error is thrown first.
      CoordinatorLayout cor = (CoordinatorLayout) rootView;

      id = R.id.progressBar4;
      ProgressBar progressBar4 = rootView.findViewById(id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.retry;
      Button retry = rootView.findViewById(id);
      if (retry == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.waiterLogin_ivDashboard;
      ImageView waiterLoginIvDashboard = rootView.findViewById(id);
      if (waiterLoginIvDashboard == null) {
        break missingId;
      }

      id = R.id.waiterLogin_patternLockView;
      PatternLockView waiterLoginPatternLockView = rootView.findViewById(id);
      if (waiterLoginPatternLockView == null) {
        break missingId;
      }

      id = R.id.waiterLogin_rvWaiters;
      RecyclerView waiterLoginRvWaiters = rootView.findViewById(id);
      if (waiterLoginRvWaiters == null) {
        break missingId;
      }

      return new ActivityWaiterLoginBinding((CoordinatorLayout) rootView, constraintLayout, cor,
          progressBar4, retry, textView5, waiterLoginIvDashboard, waiterLoginPatternLockView,
          waiterLoginRvWaiters);
    }
    // getResourceName maps the int id back to its name. For example, a layout that lacks only the
    // retry button passes the constraintLayout and progressBar4 checks, breaks at R.id.retry, and
    // yields a message ending in ":id/retry".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
