/*
 * Binds the activity_game_level1 layout and keeps its two Buttons and three TextViews as final
 * fields beside the LinearLayout root. Either inflate overload builds the tree and passes its root
 * to bind. bind looks up the five ids in turn and constructs the instance only when none is
 * missing; otherwise it throws NullPointerException naming the absent view.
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

public final class ActivityGameLevel1Binding implements ViewBinding {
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
   * The two Buttons and three TextViews are matched by position, so swapping arguments of the same
   * type in the call from bind would compile but wire the wrong views.
   */
  private ActivityGameLevel1Binding(@NonNull LinearLayout rootView, @NonNull Button home,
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
  public static ActivityGameLevel1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameLevel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout parameters only; the explicit addView below attaches the root, so a
    // true attachToParent with a null parent throws there.
    View root = inflater.inflate(R.layout.activity_game_level1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameLevel1Binding bind(@NonNull View rootView) {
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

      return new ActivityGameLevel1Binding((LinearLayout) rootView, home, restart, score, tvCorrect,
          tvTried);
    }
    // Example: if tv_correct is absent, home, restart and score were found, id holds tv_correct's
    // id, and getResourceName turns it into the package:id/tv_correct name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
