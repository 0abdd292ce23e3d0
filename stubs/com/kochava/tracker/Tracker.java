package com.kochava.tracker;

import android.content.Context;

/**
 * Stand-in for Kochava's tracker SDK, which no package registry serves. It holds only what
 * AttributionUtils calls: the shared instance and a start that keeps the app guid it was given.
 * It tracks and sends nothing.
 */
public final class Tracker {
    private static final Tracker INSTANCE = new Tracker();

    private String appGuid;

    public static Tracker getInstance() {
        return INSTANCE;
    }

    public void startWithAppGuid(Context context, String appGuid) {
        this.appGuid = appGuid;
    }
}
