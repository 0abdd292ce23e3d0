/*
 * Binds the activity_get_football layout, whose ConstraintLayout root holds five TextViews with
 * ids football_price_1 to football_price_5, five LinearLayouts with ids line_1 to line_5, two
 * further LinearLayouts and two more TextViews. inflate builds the tree and passes its root to
 * bind. bind resolves all fourteen ids in a fixed order and calls the private constructor only
 * when every one is present, so each field of a returned instance is non-null. Callers use the
 * fields directly and getRoot as screen content. A layout lacking any of the ids makes bind throw
 * NullPointerException instead.
 */
package com.lantavex.dfoiuaf.nvoawei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavex.dfoiuaf.nvoawei.R;

public final class ActivityGetFootballBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView footballPrice1;

  @NonNull
  public final TextView footballPrice2;

  @NonNull
  public final TextView footballPrice3;

  @NonNull
  public final TextView footballPrice4;

  @NonNull
  public final TextView footballPrice5;

  /**
   * line1 to line5 are LinearLayouts, not text views; each matches the line_ id with the same
   * number.
   */
  @NonNull
  public final LinearLayout line1;

  @NonNull
  public final LinearLayout line2;

  @NonNull
  public final LinearLayout line3;

  @NonNull
  public final LinearLayout line4;

  @NonNull
  public final LinearLayout line5;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView txtCoinGetShop;

  /**
   * Fourteen views are passed by position and many share a type, so the order here must match the
   * call at the end of bind; swapping two TextViews or two LinearLayouts would compile and bind
   * the wrong views.
   */
  private ActivityGetFootballBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView footballPrice1, @NonNull TextView footballPrice2,
      @NonNull TextView footballPrice3, @NonNull TextView footballPrice4,
      @NonNull TextView footballPrice5, @NonNull LinearLayout line1, @NonNull LinearLayout line2,
      @NonNull LinearLayout line3, @NonNull LinearLayout line4, @NonNull LinearLayout line5,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2,
      @NonNull TextView textView, @NonNull TextView txtCoinGetShop) {
    this.rootView = rootView;
    this.footballPrice1 = footballPrice1;
    this.footballPrice2 = footballPrice2;
    this.footballPrice3 = footballPrice3;
    this.footballPrice4 = footballPrice4;
    this.footballPrice5 = footballPrice5;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.textView = textView;
    this.txtCoinGetShop = txtCoinGetShop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGetFootballBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching; the root is returned detached with
    // default layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGetFootballBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the ConstraintLayout root that bind casts; the
    // root is attached only by the explicit addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_get_football, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGetFootballBinding bind(@NonNull View rootView) {
    // Any lookup that fails breaks out with the id of the missing view.
    int id;
    missingId: {
      // Lookups run the price views first, then line_1 to line_5, then the remaining four, and
      // that order decides which id an error reports.
      id = R.id.football_price_1;
      TextView footballPrice1 = ViewBindings.findChildViewById(rootView, id);
      if (footballPrice1 == null) {
        break missingId;
      }

      id = R.id.football_price_2;
      TextView footballPrice2 = ViewBindings.findChildViewById(rootView, id);
      if (footballPrice2 == null) {
        break missingId;
      }

      id = R.id.football_price_3;
      TextView footballPrice3 = ViewBindings.findChildViewById(rootView, id);
      if (footballPrice3 == null) {
        break missingId;
      }

      id = R.id.football_price_4;
      TextView footballPrice4 = ViewBindings.findChildViewById(rootView, id);
      if (footballPrice4 == null) {
        break missingId;
      }

      id = R.id.football_price_5;
      TextView footballPrice5 = ViewBindings.findChildViewById(rootView, id);
      if (footballPrice5 == null) {
        break missingId;
      }

      id = R.id.line_1;
      LinearLayout line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line_2;
      LinearLayout line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line_3;
      LinearLayout line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.line_4;
      LinearLayout line4 = ViewBindings.findChildViewById(rootView, id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.line_5;
      LinearLayout line5 = ViewBindings.findChildViewById(rootView, id);
      if (line5 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.txt_coin_get_shop;
      TextView txtCoinGetShop = ViewBindings.findChildViewById(rootView, id);
      if (txtCoinGetShop == null) {
        break missingId;
      }

      // The cast needs the layout's top view to be a ConstraintLayout; another type throws
      // ClassCastException.
      return new ActivityGetFootballBinding((ConstraintLayout) rootView, footballPrice1,
          footballPrice2, footballPrice3, footballPrice4, footballPrice5, line1, line2, line3, line4,
          line5, linearLayout, linearLayout2, textView, txtCoinGetShop);
    }
    // Example: with line_3 and textView both absent, the price views, line_1 and line_2 pass, the
    // block is left at line_3, and only its package:id/line_3 name reaches the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
