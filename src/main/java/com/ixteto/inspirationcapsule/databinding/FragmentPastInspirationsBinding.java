/*
 * Holds references to every view of the past-inspirations panel: a header row with close and
 * search icons, a search bar with a text field and clear icon, a two-option segment control with
 * an indicator view, and the RecyclerView list. The inflate overloads create the layout from its
 * resource and hand the root to bind. bind resolves thirteen ids one after another and stops at
 * the first that is absent. Only when all thirteen resolve is the object built around the
 * ConstraintLayout root, so no field is ever null in a returned binding.
 */
package com.ixteto.inspirationcapsule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixteto.inspirationcapsule.R;

public final class FragmentPastInspirationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnCloseDrawer;

  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final ImageView btnSearchClear;

  @NonNull
  public final EditText etSearch;

  /**
   * A Barrier is a ConstraintLayout helper that draws no content; it is found by id exactly like
   * the visible views, so removing it from the layout also makes bind throw.
   */
  @NonNull
  public final Barrier headerBarrier;

  @NonNull
  public final LinearLayout headerRow;

  @NonNull
  public final RecyclerView rvPastInspirations;

  @NonNull
  public final LinearLayout searchBar;

  @NonNull
  public final TextView segmentCompleted;

  @NonNull
  public final TextView segmentDiscarded;

  /**
   * Typed as plain View, so any view class in the layout satisfies this field.
   */
  @NonNull
  public final View segmentIndicator;

  @NonNull
  public final FrameLayout segmentedControlContainer;

  @NonNull
  public final TextView tvDrawerTitle;

  private FragmentPastInspirationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnCloseDrawer, @NonNull ImageView btnSearch,
      @NonNull ImageView btnSearchClear, @NonNull EditText etSearch,
      @NonNull Barrier headerBarrier, @NonNull LinearLayout headerRow,
      @NonNull RecyclerView rvPastInspirations, @NonNull LinearLayout searchBar,
      @NonNull TextView segmentCompleted, @NonNull TextView segmentDiscarded,
      @NonNull View segmentIndicator, @NonNull FrameLayout segmentedControlContainer,
      @NonNull TextView tvDrawerTitle) {
    this.rootView = rootView;
    this.btnCloseDrawer = btnCloseDrawer;
    this.btnSearch = btnSearch;
    this.btnSearchClear = btnSearchClear;
    this.etSearch = etSearch;
    this.headerBarrier = headerBarrier;
    this.headerRow = headerRow;
    this.rvPastInspirations = rvPastInspirations;
    this.searchBar = searchBar;
    this.segmentCompleted = segmentCompleted;
    this.segmentDiscarded = segmentDiscarded;
    this.segmentIndicator = segmentIndicator;
    this.segmentedControlContainer = segmentedControlContainer;
    this.tvDrawerTitle = tvDrawerTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPastInspirationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPastInspirationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach, so it returns the panel root; attaching, if requested,
    // is done by addView afterwards.
    View root = inflater.inflate(R.layout.fragment_past_inspirations, parent, false);
    // A true attachToParent with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPastInspirationsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Lookups run in sorted id-name order, which decides which id is reported when several are
      // missing; a layout lacking both etSearch and tvDrawerTitle reports etSearch.
      id = R.id.btnCloseDrawer;
      ImageView btnCloseDrawer = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseDrawer == null) {
        break missingId;
      }

      id = R.id.btnSearch;
      ImageView btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.btnSearchClear;
      ImageView btnSearchClear = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchClear == null) {
        break missingId;
      }

      id = R.id.etSearch;
      // findChildViewById returns whatever type the variable declares, so a view with this id that
      // is not an EditText fails with ClassCastException at this assignment.
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.headerBarrier;
      Barrier headerBarrier = ViewBindings.findChildViewById(rootView, id);
      if (headerBarrier == null) {
        break missingId;
      }

      id = R.id.headerRow;
      LinearLayout headerRow = ViewBindings.findChildViewById(rootView, id);
      if (headerRow == null) {
        break missingId;
      }

      id = R.id.rvPastInspirations;
      RecyclerView rvPastInspirations = ViewBindings.findChildViewById(rootView, id);
      if (rvPastInspirations == null) {
        break missingId;
      }

      id = R.id.searchBar;
      LinearLayout searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.segmentCompleted;
      TextView segmentCompleted = ViewBindings.findChildViewById(rootView, id);
      if (segmentCompleted == null) {
        break missingId;
      }

      id = R.id.segmentDiscarded;
      TextView segmentDiscarded = ViewBindings.findChildViewById(rootView, id);
      if (segmentDiscarded == null) {
        break missingId;
      }

      id = R.id.segmentIndicator;
      View segmentIndicator = ViewBindings.findChildViewById(rootView, id);
      if (segmentIndicator == null) {
        break missingId;
      }

      id = R.id.segmentedControlContainer;
      // Each lookup searches the tree under the root, so a view's nesting, such as inside this
      // container, does not affect whether it is found.
      FrameLayout segmentedControlContainer = ViewBindings.findChildViewById(rootView, id);
      if (segmentedControlContainer == null) {
        break missingId;
      }

      id = R.id.tvDrawerTitle;
      TextView tvDrawerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDrawerTitle == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout at the top of the layout; arguments are passed
      // in the same sorted order as the fields.
      return new FragmentPastInspirationsBinding((ConstraintLayout) rootView, btnCloseDrawer,
          btnSearch, btnSearchClear, etSearch, headerBarrier, headerRow, rvPastInspirations,
          searchBar, segmentCompleted, segmentDiscarded, segmentIndicator,
          segmentedControlContainer, tvDrawerTitle);
    }
    // id holds the last value assigned before the break, so the message names exactly the view
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
