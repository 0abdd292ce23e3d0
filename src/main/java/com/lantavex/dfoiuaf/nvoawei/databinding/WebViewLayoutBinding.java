/*
 * Holds a FrameLayout-rooted layout with a WebView and an inner FrameLayout container, found under
 * ids heiuhfdivr and hiuhdfvr. inflate builds the tree from layout maiheuibdjbhuyfvr and passes it
 * to bind. bind resolves the WebView first and the container second, then throws naming whichever
 * is missing first.
 */
package com.lantavex.dfoiuaf.nvoawei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavex.dfoiuaf.nvoawei.R;

public final class WebViewLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WebView webView;

  @NonNull
  public final FrameLayout frameContainer;

  private WebViewLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull WebView webView, @NonNull FrameLayout frameContainer) {
    this.rootView = rootView;
    this.webView = webView;
    this.frameContainer = frameContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. attachToParent true then adds the
    // root with addView, which needs that parent to be non-null.
    View root = inflater.inflate(R.layout.maiheuibdjbhuyfvr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebViewLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.heiuhfdivr;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.hiuhdfvr;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      // Two FrameLayouts are involved: the cast one is the root itself, while frameContainer is
      // found by id under it. The cast throws ClassCastException if the root is not a FrameLayout.
      return new WebViewLayoutBinding((FrameLayout) rootView, webView, frameContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
