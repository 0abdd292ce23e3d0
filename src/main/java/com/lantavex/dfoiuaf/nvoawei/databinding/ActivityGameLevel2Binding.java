/*
 * Holds the inflated activity_game_level2 layout: a LinearLayout root plus two Buttons and three
 * TextViews, all resolved once when the instance is made. Instances come from inflate, which
 * builds the tree and calls bind, or directly from bind for a tree inflated elsewhere. bind checks
 * each id in order and either builds the instance or throws, so every field is non-null afterward.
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

public final class ActivityGameLevel2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button home;

  @NonNull
  public final Button restart;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView tvCorrect;

  @NonNull
  public final TextView tvTried;

  private ActivityGameLevel2Binding(@NonNull LinearLayout rootView, @NonNull Button home,
      @NonNull Button restart, @NonNull TextView score, @NonNull TextView tvCorrect,
      @NonNull TextView tvTried) {
    this.rootView = rootView;
    this.home = home;
    this.restart = restart;
    this.score = score;
    this.tvCorrect = tvCorrect;
    this.tvTried = tvTried;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameLevel2Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent: the root is left detached with default layout
    // parameters, for the caller to set as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameLevel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned view the layout's own root, which bind expects;
    // attaching happens only through the addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_game_level2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameLevel2Binding bind(@NonNull View rootView) {
    // Any lookup that fails breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.home;
      Button home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      id = R.id.restart;
      Button restart = ViewBindings.findChildViewById(rootView, id);
      if (restart == null) {
        break missingId;
      }

      id = R.id.score;
      TextView score = ViewBindings.findChildViewById(rootView, id);
      if (score == null) {
        break missingId;
      }

      id = R.id.tv_correct;
      TextView tvCorrect = ViewBindings.findChildViewById(rootView, id);
      if (tvCorrect == null) {
        break missingId;
      }

      id = R.id.tv_tried;
      TextView tvTried = ViewBindings.findChildViewById(rootView, id);
      if (tvTried == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a LinearLayout; a different root type throws
      // ClassCastException here.
      return new ActivityGameLevel2Binding((LinearLayout) rootView, home, restart, score, tvCorrect,
          tvTried);
    }
    // If only tv_tried is absent, the four earlier lookups pass and the message names tv_tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
