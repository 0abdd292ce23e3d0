package com.lantavex.dfoiuaf.nvoawei;

import android.app.Activity;
import android.os.Bundle;

import com.lantavex.dfoiuaf.nvoawei.databinding.MeetStartBinding;
import com.lantavex.dfoiuaf.nvoawei.webview.AttributionUtils;

/**
 * The launcher activity: it shows the start screen, looks up the advertising id and the install
 * referrer, and once the referrer lookup ends opens the URL stored as entry 0 of the settings.
 */
public class MainActivity extends Activity implements InstallReferrerListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(MeetStartBinding.inflate(getLayoutInflater()).getRoot());
        AttributionUtils.fetchAdvertisingId(this);
        AttributionUtils.fetchInstallReferrer(this, this);
    }

    @Override
    public void onInstallReferrerEnd() {
        AttributionUtils.openUrlActivity(this, AttributionUtils.getIndexedValue(this, StatusCodes.CODE_ZERO, ""));
    }
}
