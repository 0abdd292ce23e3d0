/*
 * Gives typed access to the views of the activity_game_level3 layout: a LinearLayout root, two
 * Buttons and three TextViews. inflate creates the tree and hands its root to bind. bind resolves
 * the five ids one after another and calls the private constructor only when all are found, which
 * keeps every field non-null. getRoot returns the same root the views were found under.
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

public final class ActivityGameLevel3Binding implements ViewBinding {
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

  /**
   * Private so that instances come only from bind, after every view has been checked.
   */
  private ActivityGameLevel3Binding(@NonNull LinearLayout rootView, @NonNull Button home,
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
  public static ActivityGameLevel3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameLevel3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the result is the layout's root, not parent; when attachToParent
    // is true the root is added explicitly, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_game_level3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameLevel3Binding bind(@NonNull View rootView) {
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

      return new ActivityGameLevel3Binding((LinearLayout) rootView, home, restart, score, tvCorrect,
          tvTried);
    }
    // For a missing score view, home and restart were already found, id equals score's id, and the
    // message reads Missing required view with ID: followed by the package:id/score name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
