package com.lantavex.dfoiuaf.nvoawei;

import android.content.Context;

import com.lantavex.dfoiuaf.nvoawei.webview.AttributionUtils;
import com.lantavex.dfoiuaf.nvoawei.webview.CryptoUtils;

import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;

/** Test helper: stores a settings array the way the app reads it, its strings encrypted here. */
public final class Settings {
    private Settings() {}

    public static void store(Context context, Object... entries) throws Exception {
        byte[] key = CryptoUtils.md5Key(context.getPackageName()).getBytes();
        Cipher cipher = Cipher.getInstance("AES/CTR/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(key));
        JSONArray array = new JSONArray();
        for (Object entry : entries) {
            array.put(entry instanceof String
                    ? Base64.getEncoder().encodeToString(cipher.doFinal(((String) entry).getBytes())) : entry);
        }
        AttributionUtils.savePreference(context, context.getPackageName(), array.toString());
    }
}
