/*
 * Holds the msg_dialog layout's message TextView and sure_guide Button under a LinearLayout root.
 * Either inflate overload builds the view tree and hands the root to bind. bind looks up each
 * required child in turn and throws rather than return a partly filled binding, so both public
 * fields are always set once construction succeeds.
 */
package com.lantavex.dfoiuaf.nvoawei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavex.dfoiuaf.nvoawei.R;

public final class MsgDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView msgShow;

  @NonNull
  public final Button sureGuide;

  private MsgDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView msgShow,
      @NonNull Button sureGuide) {
    this.rootView = rootView;
    this.msgShow = msgShow;
    this.sureGuide = sureGuide;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsgDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsgDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the parent only supplies layout params. When it is true, the view
    // is added below with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.msg_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsgDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run msgShow first, then sure_guide. If both are absent, id still holds msgShow when
    // the break happens, so only that id is named in the exception.
    missingId: {
      id = R.id.msgShow;
      TextView msgShow = ViewBindings.findChildViewById(rootView, id);
      if (msgShow == null) {
        break missingId;
      }

      id = R.id.sure_guide;
      Button sureGuide = ViewBindings.findChildViewById(rootView, id);
      if (sureGuide == null) {
        break missingId;
      }

      return new MsgDialogBinding((LinearLayout) rootView, msgShow, sureGuide);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the absent view, such as one ending in id/sure_guide, rather than showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
