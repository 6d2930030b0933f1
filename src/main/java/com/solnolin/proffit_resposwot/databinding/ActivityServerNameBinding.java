/*
 * Binds the activity_server_name layout to typed, final references for its thirteen child views
 * and its ConstraintLayout root. The inflate overloads build the view tree and hand it to bind.
 * bind looks up each id in a fixed order, stops at the first one that is absent and throws with
 * that id's resource name. Only when every lookup succeeds does it call the private constructor,
 * so a caller gets either a binding whose every field is non-null or an exception, never a partial
 * binding.
 */
package com.solnolin.proffit_resposwot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.andrognito.patternlockview.PatternLockView;
import com.solnolin.proffit_resposwot.R;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityServerNameBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final RadioButton kitchRadioBtn;

  @NonNull
  public final ConstraintLayout passwordLayouent;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final ConstraintLayout relativeLayout;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final AutoCompleteTextView tvserverName;

  @NonNull
  public final PatternLockView waiterLoginPatternLockView2;

  @NonNull
  public final RadioButton waiterRadioBtn;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument against null; it stores the references and does not alter the views.
   */
  private ActivityServerNameBinding(@NonNull ConstraintLayout rootView, @NonNull Button button,
      @NonNull TextView cancel, @NonNull ImageView imageView23, @NonNull RadioButton kitchRadioBtn,
      @NonNull ConstraintLayout passwordLayouent, @NonNull RadioGroup radioGroup,
      @NonNull ConstraintLayout relativeLayout, @NonNull TextInputLayout textInputLayout,
      @NonNull TextView textView11, @NonNull TextView textView29,
      @NonNull AutoCompleteTextView tvserverName, @NonNull PatternLockView waiterLoginPatternLockView2,
      @NonNull RadioButton waiterRadioBtn) {
    this.rootView = rootView;
    this.button = button;
    this.cancel = cancel;
    this.imageView23 = imageView23;
    this.kitchRadioBtn = kitchRadioBtn;
    this.passwordLayouent = passwordLayouent;
    this.radioGroup = radioGroup;
    this.relativeLayout = relativeLayout;
    this.textInputLayout = textInputLayout;
    this.textView11 = textView11;
    this.textView29 = textView29;
    this.tvserverName = tvserverName;
    this.waiterLoginPatternLockView2 = waiterLoginPatternLockView2;
    this.waiterRadioBtn = waiterRadioBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServerNameBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from XML are not turned into layout params and
    // nothing is attached; the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServerNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root rather than the
    // parent. A non-null parent still lets the inflater build layout params from it, and the
    // branch below does the attaching by hand.
    View root = inflater.inflate(R.layout.activity_server_name, parent, false);
    // Passing true here requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a view is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityServerNameBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    // The labeled block lets each failed lookup jump past the constructor call straight to the
    // error path. Each findViewById is preceded by an assignment to id, so id always names the
    // lookup that failed.
    missingId: {
      id = R.id.button;
      // findViewById searches rootView and all of its descendants, so these views may sit at any
      // depth of the layout.
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.imageView23;
      ImageView imageView23 = rootView.findViewById(id);
      if (imageView23 == null) {
        break missingId;
      }

      id = R.id.kitchRadioBtn;
      RadioButton kitchRadioBtn = rootView.findViewById(id);
      if (kitchRadioBtn == null) {
        break missingId;
      }

      id = R.id.passwordLayouent;
      ConstraintLayout passwordLayouent = rootView.findViewById(id);
      if (passwordLayouent == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      ConstraintLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = rootView.findViewById(id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = rootView.findViewById(id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = rootView.findViewById(id);
      if (textView29 == null) {
        break missingId;
      }

      id = R.id.tvserverName;
      AutoCompleteTextView tvserverName = rootView.findViewById(id);
      if (tvserverName == null) {
        break missingId;
      }

      id = R.id.waiterLogin_patternLockView2;
      PatternLockView waiterLoginPatternLockView2 = rootView.findViewById(id);
      if (waiterLoginPatternLockView2 == null) {
        break missingId;
      }

      id = R.id.waiterRadioBtn;
      RadioButton waiterRadioBtn = rootView.findViewById(id);
      if (waiterRadioBtn == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after all thirteen lookups succeed. A root of
      // another type therefore fails with ClassCastException, not with the missing-view error.
      return new ActivityServerNameBinding((ConstraintLayout) rootView, button, cancel, imageView23,
          kitchRadioBtn, passwordLayouent, radioGroup, relativeLayout, textInputLayout, textView11,
          textView29, tvserverName, waiterLoginPatternLockView2, waiterRadioBtn);
    }
    // getResourceName turns the numeric id into its full package:type/entry name. For example, if
    // button exists but cancel does not, the block breaks with id = R.id.cancel and the message
    // ends in ":id/cancel".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
