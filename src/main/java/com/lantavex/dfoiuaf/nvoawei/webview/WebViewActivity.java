package com.lantavex.dfoiuaf.nvoawei.webview;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.lantavex.dfoiuaf.nvoawei.databinding.WebViewLayoutBinding;

/**
 * The in-app web view that AttributionUtils.openUrlActivity starts. It loads the URL that travels
 * under the Intent.ACTION_ATTACH_DATA extra.
 */
public class WebViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra(Intent.ACTION_ATTACH_DATA);
        WebViewLayoutBinding binding = WebViewLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        SoftKeyboardResizer.assistActivity(this);
        binding.webView.loadUrl(url);
    }
}
