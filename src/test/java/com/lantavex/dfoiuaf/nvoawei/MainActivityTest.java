package com.lantavex.dfoiuaf.nvoawei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;

import com.lantavex.dfoiuaf.nvoawei.webview.AttributionUtils;
import com.lantavex.dfoiuaf.nvoawei.webview.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsStartScreenAndMarksReferrerLookupDone() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        Button start = activity.findViewById(R.id.neon_button);
        assertEquals("Start Journey", start.getText().toString());
        assertEquals("null", AttributionUtils.getPreference(activity, "referrer"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void launchOpensStoredUrlInWebView() throws Exception {
        Settings.store(RuntimeEnvironment.getApplication(), "https://example.org/play");

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://example.org/play", next.getStringExtra(Intent.ACTION_ATTACH_DATA));
    }
}
