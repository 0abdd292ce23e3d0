/*
 * Lets an implementer receive the WebView and URL when a page load starts and when it finishes.
 */
package com.lantavex.dfoiuaf.nvoawei;

import android.webkit.WebView;

public interface PageLoadListener {
    void onPageStarted(WebView view, String url);
    void onPageFinished(WebView view, String url);
}
