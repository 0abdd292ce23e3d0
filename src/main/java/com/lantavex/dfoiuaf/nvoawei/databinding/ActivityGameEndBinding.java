/*
 * Binds the activity_game_end layout: inflate creates the view tree, bind checks that seven
 * required child views exist and stores them in final fields, and getRoot returns the LinearLayout
 * root. The private constructor is called only from bind after every lookup succeeds, so an
 * instance never holds a null view. A missing view makes bind throw before any instance exists.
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

public final class ActivityGameEndBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final Button quit;

  @NonNull
  public final Button restart;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final ImageView welcomeGif;

  @NonNull
  public final ImageView welcomeGif2;

  /**
   * Arguments are positional and several share a type, so two Buttons, two TextViews or three
   * ImageViews could be swapped without a compile error; the call in bind fixes the order.
   */
  private ActivityGameEndBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv,
      @NonNull Button quit, @NonNull Button restart, @NonNull TextView tv, @NonNull TextView tv2,
      @NonNull ImageView welcomeGif, @NonNull ImageView welcomeGif2) {
    this.rootView = rootView;
    this.iv = iv;
    this.quit = quit;
    this.restart = restart;
    this.tv = tv;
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
  public static ActivityGameEndBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root keeps default layout parameters and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the new root rather than the parent, which bind
    // needs; when attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_game_end, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameEndBinding bind(@NonNull View rootView) {
    // Any lookup that fails breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.quit;
      Button quit = ViewBindings.findChildViewById(rootView, id);
      if (quit == null) {
        break missingId;
      }

      id = R.id.restart;
      Button restart = ViewBindings.findChildViewById(rootView, id);
      if (restart == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv2;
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

      // Reached only when all seven lookups succeed; the cast requires the layout's top view to be
      // a LinearLayout.
      return new ActivityGameEndBinding((LinearLayout) rootView, iv, quit, restart, tv, tv2,
          welcomeGif, welcomeGif2);
    }
    // With several views absent, only the first in lookup order is named, because the block is
    // left at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
