/*
 * Gives typed access to the select table layout: ten required children, including two
 * RecyclerViews and a Group, under a ConstraintLayout root. Either inflate overload reads the
 * layout and passes the root to bind. bind checks each child in a fixed order and throws a
 * NullPointerException naming the first id that is absent. Only a complete lookup creates an
 * instance, so every public field is non-null.
 */
package com.solnolin.proffit_resposwot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solnolin.proffit_resposwot.R;

public final class ActivitySelectTableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView all;

  /**
   * Typed as ConstraintLayout here, while the food items binding types its bottomll as
   * LinearLayout. Each binding checks only its own layout, so the same id name can have a
   * different class in each.
   */
  @NonNull
  public final ConstraintLayout bottomll;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView3;

  /**
   * A ConstraintLayout Group applies one visibility setting to every view it references.
   */
  @NonNull
  public final Group noDataFound;

  @NonNull
  public final ProgressBar sectionProgress;

  /**
   * This list and selectTableRvTable below are two separate RecyclerViews with their own ids; each
   * is looked up and checked on its own.
   */
  @NonNull
  public final RecyclerView selectTableRvSection;

  @NonNull
  public final RecyclerView selectTableRvTable;

  @NonNull
  public final TextView selectTableTvWaiterName;

  @NonNull
  public final TextView textView4;

  /**
   * Private; bind calls it only after all ten views have been found, and each field is assigned
   * once.
   */
  private ActivitySelectTableBinding(@NonNull ConstraintLayout rootView, @NonNull TextView all,
      @NonNull ConstraintLayout bottomll, @NonNull ImageView imageView10,
      @NonNull ImageView imageView3, @NonNull Group noDataFound,
      @NonNull ProgressBar sectionProgress, @NonNull RecyclerView selectTableRvSection,
      @NonNull RecyclerView selectTableRvTable, @NonNull TextView selectTableTvWaiterName,
      @NonNull TextView textView4) {
    this.rootView = rootView;
    this.all = all;
    this.bottomll = bottomll;
    this.imageView10 = imageView10;
    this.imageView3 = imageView3;
    this.noDataFound = noDataFound;
    this.sectionProgress = sectionProgress;
    this.selectTableRvSection = selectTableRvSection;
    this.selectTableRvTable = selectTableRvTable;
    this.selectTableTvWaiterName = selectTableTvWaiterName;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false lets the inflater set layout params for the root but
    // leaves attaching to the branch below.
    View root = inflater.inflate(R.layout.activity_select_table, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here, since parent is dereferenced
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectTableBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.all;
      // Each lookup searches the root and its descendants and casts the result to the declared
      // type. A view of the wrong class throws ClassCastException, while an absent one returns
      // null and breaks out.
      TextView all = rootView.findViewById(id);
      if (all == null) {
        break missingId;
      }

      id = R.id.bottomll;
      ConstraintLayout bottomll = rootView.findViewById(id);
      if (bottomll == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = rootView.findViewById(id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.noDataFound;
      Group noDataFound = rootView.findViewById(id);
      if (noDataFound == null) {
        break missingId;
      }

      id = R.id.sectionProgress;
      ProgressBar sectionProgress = rootView.findViewById(id);
      if (sectionProgress == null) {
        break missingId;
      }

      id = R.id.selectTable_rvSection;
      RecyclerView selectTableRvSection = rootView.findViewById(id);
      if (selectTableRvSection == null) {
        break missingId;
      }

      id = R.id.selectTable_rvTable;
      RecyclerView selectTableRvTable = rootView.findViewById(id);
      if (selectTableRvTable == null) {
        break missingId;
      }

      id = R.id.selectTable_tvWaiterName;
      TextView selectTableTvWaiterName = rootView.findViewById(id);
      if (selectTableTvWaiterName == null) {
        break missingId;
      }

      // This is the last check. If only textView4 is missing, the exception names it after all
      // nine earlier lookups have succeeded.
      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout with another root type fails here even
      // when every child is present.
      return new ActivitySelectTableBinding((ConstraintLayout) rootView, all, bottomll, imageView10,
          imageView3, noDataFound, sectionProgress, selectTableRvSection, selectTableRvTable,
          selectTableTvWaiterName, textView4);
    }
    // getResourceName turns the id left by the failed step into its package:type/entry name for a
    // readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
