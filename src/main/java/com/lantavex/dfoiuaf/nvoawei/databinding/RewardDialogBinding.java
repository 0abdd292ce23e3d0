/*
 * Holds the reward_dialog layout: two buttons, home_guide and sure_guide, and four TextViews for
 * accuracy, paired, score and tried values, all under a LinearLayout root. inflate creates the
 * view tree and delegates to bind. bind resolves the six children in a fixed order, then either
 * returns a binding with every field set or throws naming the first missing id. The fields are
 * final, so they are never reassigned.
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

public final class RewardDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button homeGuide;

  @NonNull
  public final Button sureGuide;

  @NonNull
  public final TextView tvAccuracy;

  @NonNull
  public final TextView tvPaired;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTried;

  private RewardDialogBinding(@NonNull LinearLayout rootView, @NonNull Button homeGuide,
      @NonNull Button sureGuide, @NonNull TextView tvAccuracy, @NonNull TextView tvPaired,
      @NonNull TextView tvScore, @NonNull TextView tvTried) {
    this.rootView = rootView;
    this.homeGuide = homeGuide;
    this.sureGuide = sureGuide;
    this.tvAccuracy = tvAccuracy;
    this.tvPaired = tvPaired;
    this.tvScore = tvScore;
    this.tvTried = tvTried;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RewardDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets matching layout params. Attachment happens only
    // through the explicit addView below, which requires a parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.reward_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Checks run home_guide, sure_guide, tv_accuracy, tv_paired, tv_score, then tv_tried. For
    // example, if tv_paired and tv_tried are both absent, id holds tv_paired at the break, so only
    // tv_paired appears in the error message.
    missingId: {
      id = R.id.home_guide;
      Button homeGuide = ViewBindings.findChildViewById(rootView, id);
      if (homeGuide == null) {
        break missingId;
      }

      id = R.id.sure_guide;
      Button sureGuide = ViewBindings.findChildViewById(rootView, id);
      if (sureGuide == null) {
        break missingId;
      }

      id = R.id.tv_accuracy;
      TextView tvAccuracy = ViewBindings.findChildViewById(rootView, id);
      if (tvAccuracy == null) {
        break missingId;
      }

      id = R.id.tv_paired;
      TextView tvPaired = ViewBindings.findChildViewById(rootView, id);
      if (tvPaired == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_tried;
      TextView tvTried = ViewBindings.findChildViewById(rootView, id);
      if (tvTried == null) {
        break missingId;
      }

      return new RewardDialogBinding((LinearLayout) rootView, homeGuide, sureGuide, tvAccuracy,
          tvPaired, tvScore, tvTried);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
