/*
 * Binds the activity_game_welcome layout, keeping its two Buttons, two TextViews and two
 * ImageViews as final fields next to the LinearLayout root. inflate builds the tree and forwards
 * the root to bind, which checks six ids in a fixed order. The private constructor runs only after
 * all are found, so a returned instance never holds a null view, and a missing one ends in
 * NullPointerException.
 */
package com.lantavex.dfoiuaf.nvoawei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavex.dfoiuaf.nvoawei.R;

public final class ActivityGameWelcomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final Button buttonshop;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final ImageView welcomeGif;

  @NonNull
  public final ImageView welcomeGif2;

  /**
   * Each pair of same-typed views is matched by position, so swapping tv1 and tv2, or the two
   * ImageViews, in the call from bind would still compile.
   */
  private ActivityGameWelcomeBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull Button buttonshop, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull ImageView welcomeGif, @NonNull ImageView welcomeGif2) {
    this.rootView = rootView;
    this.button = button;
    this.buttonshop = buttonshop;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.welcomeGif = welcomeGif;
    this.welcomeGif2 = welcomeGif2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false applies the parent's layout parameters but returns
    // the layout's root, which bind needs; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_game_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameWelcomeBinding bind(@NonNull View rootView) {
    // Any lookup that fails breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.buttonshop;
      Button buttonshop = ViewBindings.findChildViewById(rootView, id);
      if (buttonshop == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.welcome_gif;
      ImageView welcomeGif = ViewBindings.findChildViewById(rootView, id);
      if (welcomeGif == null) {
        break missingId;
      }

      id = R.id.welcome_gif2;
      ImageView welcomeGif2 = ViewBindings.findChildViewById(rootView, id);
      if (welcomeGif2 == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout.
      return new ActivityGameWelcomeBinding((LinearLayout) rootView, button, buttonshop, tv1, tv2,
          welcomeGif, welcomeGif2);
    }
    // If buttonshop is found but tv_2 is absent, id still holds tv_2's id and the message names it
    // in package:id/tv_2 form; the later lookups are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
