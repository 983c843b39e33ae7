/*
 * Binds the transcript bottom sheet's close control and content text to fields on one LinearLayout
 * root. inflate builds the layout, optionally adds it to a parent, then defers to bind. bind finds
 * both TextViews and either returns a complete binding or throws, naming the first absent id.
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

public final class BottomSheetTranscriptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnTranscriptClose;

  @NonNull
  public final TextView tvTranscriptContent;

  private BottomSheetTranscriptBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnTranscriptClose, @NonNull TextView tvTranscriptContent) {
    this.rootView = rootView;
    this.btnTranscriptClose = btnTranscriptClose;
    this.tvTranscriptContent = tvTranscriptContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetTranscriptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetTranscriptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off keeps the returned view as the sheet's root, so bind receives that
    // root and not the parent.
    View root = inflater.inflate(R.layout.bottom_sheet_transcript, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetTranscriptBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.btnTranscriptClose;
      TextView btnTranscriptClose = ViewBindings.findChildViewById(rootView, id);
      if (btnTranscriptClose == null) {
        break missingId;
      }

      id = R.id.tvTranscriptContent;
      TextView tvTranscriptContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTranscriptContent == null) {
        break missingId;
      }

      // Reaching this line means both lookups succeeded; a root that is not a LinearLayout throws
      // ClassCastException in the cast.
      return new BottomSheetTranscriptBinding((LinearLayout) rootView, btnTranscriptClose,
          tvTranscriptContent);
    }
    // If btnTranscriptClose is missing, id still holds its value, so the message names it even
    // when tvTranscriptContent is also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
