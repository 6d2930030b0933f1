/*
 * Gives typed access to the kitchen login layout, whose root is a CoordinatorLayout, and to seven
 * required children, including a PatternLockView from the andrognito library. The inflate
 * overloads read the layout and pass the root to bind. bind checks the children in a fixed order
 * and throws a NullPointerException naming the first id that is absent. One field aliases the root
 * instead of being looked up, so the binding holds the same CoordinatorLayout in two fields.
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

public final class ActivityKitchenLogInBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Taken from the root without any id check, so bind can never report this field as missing. A
   * root that is not a CoordinatorLayout fails with ClassCastException instead.
   */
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

  /**
   * Typed as the third-party PatternLockView, so the layout's view with this id must be of that
   * class for the lookup's cast to succeed.
   */
  @NonNull
  public final PatternLockView waiterLoginPatternLockView;

  @NonNull
  public final RecyclerView waiterLoginRvWaiters;

  /**
   * Private; only bind calls it, once every required child has been found.
   */
  private ActivityKitchenLogInBinding(@NonNull CoordinatorLayout rootView,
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
  public static ActivityKitchenLogInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKitchenLogInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but is never told to attach, so attaching
    // happens only in the branch below.
    View root = inflater.inflate(R.layout.activity_kitchen_log_in, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, because it is dereferenced without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKitchenLogInBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // findViewById also matches the root itself, and it casts the result to the declared type. A
      // view with this id of another class throws ClassCastException rather than breaking out.
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      // The root view itself is bound as "cor".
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
      // If both the pattern view and the list below are absent, only this id is reported, because
      // the checks stop at the first miss.
      PatternLockView waiterLoginPatternLockView = rootView.findViewById(id);
      if (waiterLoginPatternLockView == null) {
        break missingId;
      }

      id = R.id.waiterLogin_rvWaiters;
      RecyclerView waiterLoginRvWaiters = rootView.findViewById(id);
      if (waiterLoginRvWaiters == null) {
        break missingId;
      }

      // rootView is passed twice here, as the private root and as cor, which is why the two fields
      // always match.
      return new ActivityKitchenLogInBinding((CoordinatorLayout) rootView, constraintLayout, cor,
          progressBar4, retry, textView5, waiterLoginIvDashboard, waiterLoginPatternLockView,
          waiterLoginRvWaiters);
    }
    // getResourceName maps the integer id left by the failed step to its package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
