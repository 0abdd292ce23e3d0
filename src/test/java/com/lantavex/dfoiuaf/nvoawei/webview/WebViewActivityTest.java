package com.lantavex.dfoiuaf.nvoawei.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.lantavex.dfoiuaf.nvoawei.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDisplay;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @Test
    public void openUrlActivityShowsUrlInWebView() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();

        AttributionUtils.openUrlActivity(caller, "");
        assertNull(shadowOf(caller).getNextStartedActivity());

        AttributionUtils.openUrlActivity(caller, "https://example.org/game");
        Intent intent = shadowOf(caller).getNextStartedActivity();
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();

        WebView webView = activity.findViewById(R.id.heiuhfdivr);
        assertEquals("https://example.org/game", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void keyboardResizerFitsContentToVisibleHeight() {
        Intent intent = new Intent().putExtra(Intent.ACTION_ATTACH_DATA, "https://example.org/");
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        int rootHeight = content.getRootView().getHeight();

        // Robolectric's visible frame is the display: a keyboard that hides more than a quarter
        shadowOf(ShadowDisplay.getDefaultDisplay()).setHeight(rootHeight * 3 / 4 - 10);
        content.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(rootHeight * 3 / 4 - 10, content.getLayoutParams().height);

        // a smaller change gives the content the whole height again
        shadowOf(ShadowDisplay.getDefaultDisplay()).setHeight(rootHeight * 3 / 4 + 10);
        content.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(rootHeight, content.getLayoutParams().height);
    }
}
