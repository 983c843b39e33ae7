/*
 * Wraps the accessibility-guide dialog layout, exposing its title, message, cancel and confirm
 * TextViews from a LinearLayout root. Either inflate overload produces the root and feeds it to
 * bind. bind checks the four ids in a fixed order and builds the object only once all are found,
 * so a caller may rely on every field being non-null. getRoot is the view to display.
 */
package com.ixteto.inspirationcapsule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixteto.inspirationcapsule.R;

public final class DialogAccessibilityGuideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogBtnCancel;

  @NonNull
  public final TextView dialogBtnConfirm;

  @NonNull
  public final TextView dialogMessage;

  @NonNull
  public final TextView dialogTitle;

  private DialogAccessibilityGuideBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogBtnCancel, @NonNull TextView dialogBtnConfirm,
      @NonNull TextView dialogMessage, @NonNull TextView dialogTitle) {
    this.rootView = rootView;
    this.dialogBtnCancel = dialogBtnCancel;
    this.dialogBtnConfirm = dialogBtnConfirm;
    this.dialogMessage = dialogMessage;
    this.dialogTitle = dialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAccessibilityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is built without parent-supplied layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAccessibilityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled below rather than by the inflater, so root is always the layout's
    // own top view.
    View root = inflater.inflate(R.layout.dialog_accessibility_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAccessibilityGuideBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.dialogBtnCancel;
      TextView dialogBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogBtnCancel == null) {
        break missingId;
      }

      id = R.id.dialogBtnConfirm;
      TextView dialogBtnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (dialogBtnConfirm == null) {
        break missingId;
      }

      id = R.id.dialogMessage;
      TextView dialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessage == null) {
        break missingId;
      }

      id = R.id.dialogTitle;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      // Arguments follow the same order as the lookups and the fields; a root that is not a
      // LinearLayout fails this cast with ClassCastException.
      return new DialogAccessibilityGuideBinding((LinearLayout) rootView, dialogBtnCancel,
          dialogBtnConfirm, dialogMessage, dialogTitle);
    }
    // getResourceName turns the stored integer id into a readable name of the form
    // package:id/entry for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
