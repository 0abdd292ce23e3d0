package com.lantavex.dfoiuaf.nvoawei.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.adjust.sdk.Adjust;
import com.kochava.tracker.Tracker;
import com.lantavex.dfoiuaf.nvoawei.Settings;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AttributionUtilsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void preferencesReadBackWhatWasSaved() {
        AttributionUtils.savePreference(app, "level", "3");
        assertEquals("3", AttributionUtils.getPreference(app, "level"));
        assertEquals("", AttributionUtils.getPreference(app, "never-saved"));
    }

    @Test
    public void toBundleAndJsonToMap() {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("score", 42);
        data.put("name", "ann");
        Bundle bundle = AttributionUtils.toBundle(data);
        assertEquals("42", bundle.getString("score"));
        assertEquals("ann", bundle.getString("name"));

        Map<String, Object> map = AttributionUtils.jsonToMap("{\"a\":1,\"b\":{\"c\":2}}");
        assertEquals(2, map.size());
        assertEquals(1, map.get("a"));
        assertTrue(AttributionUtils.jsonToMap("{not json").isEmpty());
    }

    @Test
    public void indexedValuesDecryptStringsAndKeepOtherEntries() throws Exception {
        assertEquals("none", AttributionUtils.getIndexedValue(app, 0, "none"));
        Settings.store(app, "https://example.org/x", 7);

        assertEquals("https://example.org/x", AttributionUtils.getIndexedValue(app, 0, ""));
        assertEquals(Integer.valueOf(7), AttributionUtils.getIndexedValue(app, 1, 0));
        assertEquals("none", AttributionUtils.getIndexedValue(app, 2, "none"));
    }

    @Test
    public void deepLinkStartsTheComponentItNames() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributionUtils.openDeepLink(activity, "");
        assertNull(shadowOf(activity).getNextStartedActivity());

        AttributionUtils.openDeepLink(activity,
                "intent:#Intent;component=com.lantavex.dfoiuaf.nvoawei/.webview.WebViewActivity;S.level=3;end");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("3", started.getStringExtra("level"));
    }

    @Test
    public void appsFlyerRecordsALaunchOnceStartedWithADevKey() throws Exception {
        AttributionUtils.initAppsFlyer(app, "devKeyForTests");
        Robolectric.buildActivity(Activity.class).setup();

        // AppsFlyer records a launch, on its own threads, only when it has a dev key
        SharedPreferences data = app.getSharedPreferences("appsflyer-data", 0);
        for (int i = 0; i < 100 && !data.contains("AppsFlyerTimePassedSincePrevLaunch"); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(data.contains("AppsFlyerTimePassedSincePrevLaunch"));
    }

    @Test
    public void adjustFollowsActivitiesResumingAndPausing() {
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET); // granted at install
        AttributionUtils.initAdjust(app, "abcdefghijkl");
        Object handler = ReflectionHelpers.getField(Adjust.getDefaultInstance(), "activityHandler");

        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        assertFalse(background(handler));
        controller.pause();
        assertTrue(background(handler));
    }

    private static boolean background(Object handler) {
        return ReflectionHelpers.<Boolean>callInstanceMethod(
                ReflectionHelpers.callInstanceMethod(handler, "getInternalState"), "isInBackground");
    }

    @Test
    public void kochavaStartsWithTheGuid() {
        AttributionUtils.startKochava(app, "koguid-test");
        assertEquals("koguid-test", ReflectionHelpers.getField(Tracker.getInstance(), "appGuid"));
    }

    @Test
    public void installReferrerLookupTellsTheListenerOnceDone() {
        AtomicInteger ended = new AtomicInteger();
        AttributionUtils.fetchInstallReferrer(app, ended::incrementAndGet);
        assertEquals(1, ended.get());
        assertEquals("null", AttributionUtils.getPreference(app, "referrer"));

        AttributionUtils.fetchInstallReferrer(app, ended::incrementAndGet);
        assertEquals(2, ended.get());
    }

    @Test
    public void advertisingIdLookup() throws Exception {
        // the lookup thread is the one that asks the context for the package manager
        AtomicReference<Thread> lookup = new AtomicReference<>();
        ContextWrapper context = new ContextWrapper(app) {
            @Override
            public Context getApplicationContext() {
                return this; // the lookup binds through the application context
            }
            @Override
            public PackageManager getPackageManager() {
                lookup.compareAndSet(null, Thread.currentThread());
                return super.getPackageManager();
            }
        };
        AtomicReference<Throwable> escaped = new AtomicReference<>();
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> escaped.set(error));
        try {
            AttributionUtils.fetchAdvertisingId(context);
            for (int i = 0; i < 100 && lookup.get() == null; i++) Thread.sleep(100);
            lookup.get().join(10_000);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous);
        }
        assertNull(escaped.get()); // no Play services here: nothing escapes and nothing is saved
        assertEquals("", AttributionUtils.getPreference(app, "aid"));

        lookup.set(null);
        AttributionUtils.savePreference(app, "aid", "saved-id");
        AttributionUtils.fetchAdvertisingId(context);
        Thread.sleep(500);
        assertNull(lookup.get());
        assertEquals("saved-id", AttributionUtils.getPreference(app, "aid"));
    }
}
