/*
 * Static helpers that keep string values in the app's private SharedPreferences file, which is
 * named after the package, convert between JSON, maps and bundles, launch intents and start
 * attribution SDKs. fetchAdvertisingId and fetchInstallReferrer cache their results under the keys
 * "aid" and "referrer" and skip the lookup once that key holds a non-empty value. getIndexedValue
 * reads a JSON array saved under the package name as key and passes string entries through
 * CryptoUtils.aesDecrypt, which is keyed by the package name as well. Most methods catch
 * exceptions and print them instead of throwing.
 */
package com.lantavex.dfoiuaf.nvoawei.webview;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.LogLevel;
import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.appsflyer.AppsFlyerLib;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.kochava.tracker.Tracker;
import com.lantavex.dfoiuaf.nvoawei.InstallReferrerListener;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class AttributionUtils {

    final public static String TAG = "com.lantavex.dfoiuaf.nvoawei.ueruhidhfiuyvr43.aiuherihfihvr";

    /**
     * Does nothing for a null context; apply() updates the in-memory preferences at once and
     * writes to disk later, so a getPreference call right after this sees the new value.
     */
    final public static void savePreference(Context context, String key, String data) {
        if (context == null) return;
        try {
            SharedPreferences prefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
            prefs.edit().putString(key, data).apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
	
    /**
     * A missing key and any exception, including one from a null context, both give "", so callers
     * cannot tell an unset key from one stored as empty.
     */
    final public static String getPreference(Context context, String key) {
        try {
            SharedPreferences prefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
            return prefs.getString(key, "");
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
	
    final public static Bundle toBundle(Map<String, Object> data) {
        final Bundle bundle = new Bundle();
        if (data == null || data.isEmpty()) return bundle;
        // Each value is stored as its toString() text, so an Integer 5 becomes the string "5".
        for (String key : data.keySet()) bundle.putString(key, data.get(key).toString());
        return bundle;
    }
	
    /**
     * Only the top level is copied: nested objects stay JSONObject or JSONArray and JSON null
     * stays JSONObject.NULL. An empty or malformed string gives an empty map.
     */
    final public static Map<String, Object> jsonToMap(String string) {
        Map<String, Object> result = new HashMap<>();
        try {
            if (!TextUtils.isEmpty(string)) {
                JSONObject json = new JSONObject(string);
                Iterator<String> iterator = json.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    result.put(key, json.get(key));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
	
    final public static void openDeepLink(Activity activity, String deepLink) {
        try {
            if (TextUtils.isEmpty(deepLink)) return;
            // URI_INTENT_SCHEME accepts "intent:" URIs with their extras as well as plain URIs; if
            // no activity can handle the result, the exception is caught and nothing opens.
            Intent intent = Intent.parseUri(deepLink, Intent.URI_INTENT_SCHEME).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
	
    final public static void openUrlActivity(Activity activity, String url) {
        try {
            if (TextUtils.isEmpty(url)) return;
            Intent intent = new Intent(activity, WebViewActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The URL travels as an extra keyed by the ACTION_ATTACH_DATA constant, so the
            // receiving side has to read that same key.
            intent.putExtra(Intent.ACTION_ATTACH_DATA, url);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
	
    final public static void initAppsFlyer(Context context, String devKey) {
        try {
            // No conversion listener is passed, and start() has to follow init() before the SDK
            // begins tracking.
            AppsFlyerLib.getInstance().init(devKey, null, context);
            AppsFlyerLib.getInstance().start(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
	
    final public static void fetchAdvertisingId(final Context context) {
        // A stored id means an earlier run already succeeded, so no thread is started.
        if (!TextUtils.isEmpty(getPreference(context, "aid"))) return;
        // getAdvertisingIdInfo blocks and throws if called on the main thread, so it runs on its
        // own thread and saves the id asynchronously.
        new Thread(() -> {
            try {
                // Binds to the service, reads the id and unbinds, also when the read fails
                AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
                if (adInfo == null) return;
                savePreference(context, "aid", adInfo.getId());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }).start();
    }
	
    final public static void fetchInstallReferrer(Context context, InstallReferrerListener listener) {
        try {
            // On a cached referrer the listener is called at once on the calling thread; otherwise
            // it is called later from the setup callback.
            if (!TextUtils.isEmpty(getPreference(context, "referrer"))) {
                if (listener != null) listener.onInstallReferrerEnd();
                return;
            }
            final InstallReferrerClient referrerClient = InstallReferrerClient.newBuilder(context).build();
            referrerClient.startConnection(new InstallReferrerStateListener() {
                @Override
                public void onInstallReferrerSetupFinished(int responseCode) {
                    try {
                        if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
                            ReferrerDetails details = referrerClient.getInstallReferrer();
                            if (details != null) savePreference(context, "referrer", details.getInstallReferrer());
                        }
                        referrerClient.endConnection();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Mark the lookup as done even when no referrer was returned
                    if (TextUtils.isEmpty(getPreference(context, "referrer"))) savePreference(context, "referrer", "null");
                    // The listener is called after the "null" marker is written, so a later
                    // fetchInstallReferrer call returns early.
                    if (listener != null) listener.onInstallReferrerEnd();
                }
                @Override
                public void onInstallReferrerServiceDisconnected() { }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
	
    final public static void startKochava(Context context, String appGuid) {
        try {
            Tracker.getInstance().startWithAppGuid(context, appGuid);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
	
    final public static void initAdjust(Context context, String appToken) {
        try {
            // Uses the production environment with verbose logging.
            AdjustConfig config = new AdjustConfig(context, appToken, AdjustConfig.ENVIRONMENT_PRODUCTION);
            config.setLogLevel(LogLevel.VERBOSE);
            Adjust.onCreate(config);
            ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityResumed(Activity activity) { Adjust.onResume(); }
                @Override
                public void onActivityPaused(Activity activity) { Adjust.onPause(); }
                @Override
                public void onActivityCreated(Activity activity, Bundle bundle) { }
                @Override
                public void onActivityDestroyed(Activity activity) { }
                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle bundle) { }
                @Override
                public void onActivityStarted(Activity activity) { }
                @Override
                public void onActivityStopped(Activity activity) { }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
	
    // Reads an entry of the JSON array stored under the package name; string entries are decrypted
    @SuppressWarnings("unchecked")
    final public static <T> T getIndexedValue(Context context, int index, T defaultValue) {
        // Example: stored ["<encrypted>", 3] with index 1 returns Integer 3, and index 0 returns
        // the decrypted text. A decryption failure returns null rather than defaultValue.
        try {
            String string = getPreference(context, context.getPackageName());
            if (TextUtils.isEmpty(string)) return defaultValue;
            JSONArray array = new JSONArray(string);
            // isNull is true both for a JSON null and for an index outside the array, so both give
            // the default.
            if (array.isNull(index)) return defaultValue;
            Object obj = array.opt(index);
            // The casts are unchecked, so a stored type that differs from T fails with
            // ClassCastException at the caller, not inside this try.
            return obj instanceof String ? (T) CryptoUtils.aesDecrypt(context.getPackageName(), obj.toString()) : (T) obj;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return defaultValue;
    }
	
}
