/*
 * Wraps the root of the activity_add_players layout with typed references to its two EditText
 * fields and its Button, so callers read views as fields instead of looking them up. Both inflate
 * overloads end in bind, which resolves every required view by id and either returns a complete
 * instance or throws. getRoot then supplies the RelativeLayout to set as screen content.
 */
package com.lantavex.dfoiuaf.nvoawei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavex.dfoiuaf.nvoawei.R;

public final class ActivityAddPlayersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText playerOne;

  @NonNull
  public final EditText playerTwo;

  @NonNull
  public final Button startGameButton;

  private ActivityAddPlayersBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText playerOne, @NonNull EditText playerTwo, @NonNull Button startGameButton) {
    this.rootView = rootView;
    this.playerOne = playerOne;
    this.playerTwo = playerTwo;
    this.startGameButton = startGameButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddPlayersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddPlayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToRoot false lets the parent supply layout parameters while the
    // layout's own root is returned; a true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_add_players, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddPlayersBinding bind(@NonNull View rootView) {
    // Any lookup that fails breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.playerOne;
      EditText playerOne = ViewBindings.findChildViewById(rootView, id);
      if (playerOne == null) {
        break missingId;
      }

      id = R.id.playerTwo;
      EditText playerTwo = ViewBindings.findChildViewById(rootView, id);
      if (playerTwo == null) {
        break missingId;
      }

      id = R.id.startGameButton;
      Button startGameButton = ViewBindings.findChildViewById(rootView, id);
      if (startGameButton == null) {
        break missingId;
      }

      // The cast holds only if the layout's top view is a RelativeLayout.
      return new ActivityAddPlayersBinding((RelativeLayout) rootView, playerOne, playerTwo,
          startGameButton);
    }
    // id still holds the last id tried, so with playerOne present and playerTwo absent the message
    // names playerTwo in the package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
