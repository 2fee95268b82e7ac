// Replacement for the E4A runtime: 加密操作 (encryption).
package com.e4a.runtime;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

public final class u52a0u5bc6u64cdu4f5c {
    private u52a0u5bc6u64cdu4f5c() {
    }

    /**
     * Decodes a text made by the Authcode algorithm (Discuz, key length 4) with the key. Returns
     * the plain text (UTF-8), or "" when the text is malformed, has expired or fails its check.
     */
    public static String Authcode解密(String text, String key) {
        try {
            key = md5(key.getBytes(StandardCharsets.UTF_8));
            String keya = md5(key.substring(0, 16));
            String keyb = md5(key.substring(16, 32));
            String keyc = text.substring(0, 4);
            byte[] cryptkey = (keya + md5(keya + keyc)).getBytes(StandardCharsets.ISO_8859_1);
            byte[] data = Base64.decode(text.substring(4), Base64.DEFAULT);

            int[] box = new int[256];
            for (int i = 0; i < 256; i++) {
                box[i] = i;
            }
            for (int i = 0, j = 0; i < 256; i++) {
                j = (j + box[i] + cryptkey[i % cryptkey.length]) % 256;
                int t = box[i];
                box[i] = box[j];
                box[j] = t;
            }
            byte[] result = new byte[data.length];
            for (int i = 0, a = 0, j = 0; i < data.length; i++) {
                a = (a + 1) % 256;
                j = (j + box[a]) % 256;
                int t = box[a];
                box[a] = box[j];
                box[j] = t;
                result[i] = (byte) (data[i] ^ box[(box[a] + box[j]) % 256]);
            }

            if (result.length < 26) {
                return "";
            }
            long expiry = Long.parseLong(new String(result, 0, 10, StandardCharsets.ISO_8859_1));
            String check = new String(result, 10, 16, StandardCharsets.ISO_8859_1);
            byte[] plain = Arrays.copyOfRange(result, 26, result.length);
            String sum = md5(new String(plain, StandardCharsets.ISO_8859_1) + keyb).substring(0, 16);
            if ((expiry == 0 || expiry > System.currentTimeMillis() / 1000) && check.equals(sum)) {
                return new String(plain, StandardCharsets.UTF_8);
            }
            return "";
        } catch (RuntimeException e) {
            return "";
        }
    }

    /** Lower-case hex md5 of the text, each char one byte (the texts hashed here are bytes). */
    private static String md5(String text) {
        return md5(text.getBytes(StandardCharsets.ISO_8859_1));
    }

    private static String md5(byte[] bytes) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(bytes);
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
