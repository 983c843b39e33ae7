/*
 * Gives typed access to the recycle-bin screen's back button, header, pager and tab strip. An
 * instance comes from either inflate overload, which builds the layout and passes its root to
 * bind, or from bind on a root already inflated from the same layout. bind resolves all four views
 * before constructing, so any instance that exists has every field set. getRoot returns the
 * ConstraintLayout to show as the screen's content.
 */
package com.ixteto.inspirationcapsule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.ixteto.inspirationcapsule.R;

public final class ActivityRecycleBinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final LinearLayout recycleBinHeader;

  @NonNull
  public final ViewPager2 recycleBinPager;

  @NonNull
  public final TabLayout tabLayout;

  private ActivityRecycleBinBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull LinearLayout recycleBinHeader, @NonNull ViewPager2 recycleBinPager,
      @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.recycleBinHeader = recycleBinHeader;
    this.recycleBinPager = recycleBinPager;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecycleBinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecycleBinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the layout's own root rather than parent,
    // while a non-null parent still supplies matching layout params.
    View root = inflater.inflate(R.layout.activity_recycle_bin, parent, false);
    // When attachToParent is true, parent must be non-null; with null, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecycleBinBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.recycleBinHeader;
      LinearLayout recycleBinHeader = ViewBindings.findChildViewById(rootView, id);
      if (recycleBinHeader == null) {
        break missingId;
      }

      id = R.id.recycleBinPager;
      ViewPager2 recycleBinPager = ViewBindings.findChildViewById(rootView, id);
      if (recycleBinPager == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityRecycleBinBinding((ConstraintLayout) rootView, btnBack,
          recycleBinHeader, recycleBinPager, tabLayout);
    }
    // Only the first absent view is reported; for example, a layout without tabLayout gives a
    // message ending in id/tabLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
