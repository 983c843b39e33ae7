/*
 * Maps one recycle-bin list item onto typed fields: a content text, a date text, restore and
 * delete controls in an actions row, and a card container, all under a LinearLayout root. inflate
 * creates one item view and passes it to bind. bind checks the six ids in turn and throws on the
 * first absent one, so a returned binding always carries all six views plus the root.
 */
package com.ixteto.inspirationcapsule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixteto.inspirationcapsule.R;

public final class ItemRecycleBinBinding implements ViewBinding {
  /**
   * The root is a LinearLayout even though cardContainer inside it is a ConstraintLayout; getRoot
   * returns this outer view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionsRow;

  @NonNull
  public final TextView btnRbDelete;

  @NonNull
  public final TextView btnRbRestore;

  @NonNull
  public final ConstraintLayout cardContainer;

  @NonNull
  public final TextView tvRbContent;

  @NonNull
  public final TextView tvRbDate;

  private ItemRecycleBinBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout actionsRow,
      @NonNull TextView btnRbDelete, @NonNull TextView btnRbRestore,
      @NonNull ConstraintLayout cardContainer, @NonNull TextView tvRbContent,
      @NonNull TextView tvRbDate) {
    this.rootView = rootView;
    this.actionsRow = actionsRow;
    this.btnRbDelete = btnRbDelete;
    this.btnRbRestore = btnRbRestore;
    this.cardContainer = cardContainer;
    this.tvRbContent = tvRbContent;
    this.tvRbDate = tvRbDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecycleBinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent with attachToParent false gives the item layout params suited to that parent
   * without adding it.
   */
  @NonNull
  public static ItemRecycleBinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_recycle_bin, parent, false);
    // Attaching is done here instead of by the inflater so the returned root is the item itself;
    // parent must be non-null when this branch runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecycleBinBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.actionsRow;
      LinearLayout actionsRow = ViewBindings.findChildViewById(rootView, id);
      if (actionsRow == null) {
        break missingId;
      }

      id = R.id.btnRbDelete;
      TextView btnRbDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnRbDelete == null) {
        break missingId;
      }

      id = R.id.btnRbRestore;
      TextView btnRbRestore = ViewBindings.findChildViewById(rootView, id);
      if (btnRbRestore == null) {
        break missingId;
      }

      id = R.id.cardContainer;
      ConstraintLayout cardContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      id = R.id.tvRbContent;
      TextView tvRbContent = ViewBindings.findChildViewById(rootView, id);
      if (tvRbContent == null) {
        break missingId;
      }

      id = R.id.tvRbDate;
      TextView tvRbDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRbDate == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException at this cast.
      return new ItemRecycleBinBinding((LinearLayout) rootView, actionsRow, btnRbDelete,
          btnRbRestore, cardContainer, tvRbContent, tvRbDate);
    }
    // For example, an item layout missing btnRbRestore stops after btnRbDelete succeeds and
    // reports a name ending in id/btnRbRestore.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
