/*
 * Holds the views of the meet_start layout: the root RelativeLayout and its one required button,
 * kept in final fields so callers don't repeat findViewById. Both inflate overloads end in bind.
 * bind is the only place an instance is built, and the only place a missing view is reported.
 */
package com.lantavex.dfoiuaf.nvoawei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavex.dfoiuaf.nvoawei.R;

public final class MeetStartBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button neonButton;

  private MeetStartBinding(@NonNull RelativeLayout rootView, @NonNull Button neonButton) {
    this.rootView = rootView;
    this.neonButton = neonButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeetStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeetStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching
    // stays false here and is done by hand below, so attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.meet_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeetStartBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.neon_button;
      Button neonButton = ViewBindings.findChildViewById(rootView, id);
      if (neonButton == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout. Binding a root view of any other
      // type throws ClassCastException here instead of returning a binding.
      return new MeetStartBinding((RelativeLayout) rootView, neonButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
