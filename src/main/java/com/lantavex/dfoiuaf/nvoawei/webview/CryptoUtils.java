/*
 * Decrypts Base64 AES-CTR text with a key derived from a passphrase. md5Key turns the MD5 digest
 * into 32 hex characters and keeps characters 8 to 23. aesDecrypt uses those 16 ASCII bytes as
 * both the AES-128 key and the counter IV. Both methods return a fallback ("" or null) instead of
 * throwing.
 */
package com.lantavex.dfoiuaf.nvoawei.webview;

import android.util.Base64;

import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CryptoUtils {
	
	final public static String TAG = "com.lantavex.dfoiuaf.nvoawei.ueruhidhfiuyvr43.hiurhiuhdiufhur";

    // Returns the middle 16 hex characters of the MD5 digest
    final public static String md5Key(String key) {
        String hexKey;
        try {
            final MessageDigest digest = MessageDigest.getInstance("md5");
            digest.update(key.getBytes());
            byte[] bytes = digest.digest();
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < bytes.length; i++) {
                // Java bytes are signed, so adding 256 maps for example -1 to 255, which prints as
                // "ff".
                int val = bytes[i];
                if (val < 0) {
                    val += 256;
                }
                // Pads single-digit values, for example 10 to "0a", so the string is always 32
                // characters and the substring offsets line up.
                if (val < 16) {
                    sb.append("0");
                }
                sb.append(Integer.toHexString(val));
            }
            hexKey = sb.toString();
            // Sixteen characters give a 16-byte key, which selects AES-128.
            hexKey = hexKey.substring(8, 24);
        } catch (Exception e) {
            e.printStackTrace();
            hexKey = "";
        }
        return hexKey;
    }

    final public static String aesDecrypt(String key, String encrypted) {
        String decryptedString;
        try {
            key = md5Key(key);
            SecretKeySpec secretKey = new SecretKeySpec(key.getBytes(), "AES");
            IvParameterSpec iv = new IvParameterSpec(key.getBytes());
            // CTR without padding gives output as long as the input and has no integrity check, so
            // a wrong key yields garbled text rather than an exception.
            Cipher cipher = Cipher.getInstance("AES/CTR/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, secretKey, iv);
            byte[] decryptedBytes = cipher.doFinal(Base64.decode(encrypted, Base64.DEFAULT));
            // Decodes with the platform default charset.
            decryptedString = new String(decryptedBytes);
        } catch (Exception e) {
            e.printStackTrace();
            decryptedString = null;
        }
        return decryptedString;
    }
	
}
