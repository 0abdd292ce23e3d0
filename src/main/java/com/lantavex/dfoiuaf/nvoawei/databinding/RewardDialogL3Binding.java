/*
 * Holds the reward_dialog_l3 layout, which has the same stat TextViews as the reward dialog
 * binding but no home_guide button: one sure_guide Button plus accuracy, paired, score and tried
 * TextViews on a LinearLayout root. Each inflate overload inflates the layout and passes the root
 * to bind. bind looks up the five children in order and throws naming the first one it cannot
 * find, so a returned binding always has every field set.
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

public final class RewardDialogL3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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

  private RewardDialogL3Binding(@NonNull LinearLayout rootView, @NonNull Button sureGuide,
      @NonNull TextView tvAccuracy, @NonNull TextView tvPaired, @NonNull TextView tvScore,
      @NonNull TextView tvTried) {
    this.rootView = rootView;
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
  public static RewardDialogL3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardDialogL3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps one attach path. A true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.reward_dialog_l3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardDialogL3Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Order is sure_guide, tv_accuracy, tv_paired, tv_score, tv_tried. A layout missing only
    // tv_score passes the first three checks, breaks with id set to tv_score, and that single name
    // is reported.
    missingId: {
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

      // The cast requires the layout root to be a LinearLayout. A binding built over any other
      // root type fails with ClassCastException here, after all five lookups have passed.
      return new RewardDialogL3Binding((LinearLayout) rootView, sureGuide, tvAccuracy, tvPaired,
          tvScore, tvTried);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
