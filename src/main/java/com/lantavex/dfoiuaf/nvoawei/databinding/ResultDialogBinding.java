/*
 * Holds the result_dialog layout's resultShow TextView and sure_guide Button under a LinearLayout
 * root. inflate creates the tree from the layout resource and passes its root to bind. bind finds
 * each required child by id, in field order, and either returns a complete binding or throws
 * naming the first id it could not find.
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

public final class ResultDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView resultShow;

  @NonNull
  public final Button sureGuide;

  private ResultDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView resultShow,
      @NonNull Button sureGuide) {
    this.rootView = rootView;
    this.resultShow = resultShow;
    this.sureGuide = sureGuide;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for the root's layout params during inflation. The
    // later addView attaches it, and that call needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.result_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.resultShow;
      TextView resultShow = ViewBindings.findChildViewById(rootView, id);
      if (resultShow == null) {
        break missingId;
      }

      // The id name sure_guide also appears in the message dialog's binding. Each lookup searches
      // only under the rootView passed in, so the two layouts' buttons are not confused.
      id = R.id.sure_guide;
      Button sureGuide = ViewBindings.findChildViewById(rootView, id);
      if (sureGuide == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast. Any other root view type throws
      // ClassCastException even after both children were found.
      return new ResultDialogBinding((LinearLayout) rootView, resultShow, sureGuide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
