/*
 * Builds encoded strings in the layout that R.color.authcodeDecrypt reads and checks that they
 * round-trip. It also checks that a wrong key, a past expiry, too-short input or bad Base64 each
 * decode to "". The tests show that an expiry of 0 means no time limit.
 */
package com.obrarel.share;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.security.MessageDigest;
import java.util.Base64;

@RunWith(RobolectricTestRunner.class)
public class AuthcodeTest {
    /**
     * Counted in seconds, to match the ten-digit expiry field that encode writes.
     */
    private static final long NOW = System.currentTimeMillis() / 1000;

    @Test
    public void decodesAuthcodeText() throws Exception {
        assertEquals("分享 ok", R.color.authcodeDecrypt(encode("分享 ok", "secret", 0), "secret"));
        assertEquals("abc", R.color.authcodeDecrypt(encode("abc", "secret", NOW + 3600), "secret"));
    }

    @Test
    public void wrongKeyExpiredOrGarbageGivesEmpty() throws Exception {
        assertEquals("", R.color.authcodeDecrypt(encode("abc", "secret", 0), "other"));
        assertEquals("", R.color.authcodeDecrypt(encode("abc", "secret", NOW - 10), "secret"));
        // Shorter than the four-character prefix that encode puts first.
        assertEquals("", R.color.authcodeDecrypt("xy", "secret"));
        // The first four characters pass as a prefix, but "!!!!" is not Base64.
        assertEquals("", R.color.authcodeDecrypt("abcd!!!!", "secret"));
    }

    private static String encode(String text, String key, long expiry) throws Exception {
        // Three keys come from the MD5 of the key: keya feeds the cipher key, and keyb feeds the
        // check digits.
        key = md5(key);
        String keya = md5(key.substring(0, 16));
        String keyb = md5(key.substring(16, 32));
        // Masking to 16 bits and setting bit 12 gives a value from 0x1000 to 0xffff, which is
        // always four hex digits. The decoder can therefore split off exactly four characters.
        String keyc = Long.toHexString(System.nanoTime() & 0xffff | 0x1000);
        // The cipher key mixes the fixed keya with the per-message prefix, so the same text
        // encodes differently each time.
        byte[] cryptkey = (keya + md5(keya + keyc)).getBytes(ISO_8859_1);
        // Maps each UTF-8 byte to one char, so that MD5 and getBytes(ISO_8859_1) see the raw
        // bytes.
        String plain = new String(text.getBytes(UTF_8), ISO_8859_1);
        // The layout is the expiry padded to ten digits, then the first 16 hex digits of md5(plain
        // + keyb) as a check, then the plain bytes.
        byte[] data = (String.format("%010d", expiry) + md5(plain + keyb).substring(0, 16) + plain).getBytes(ISO_8859_1);
        int[] box = new int[256];
        for (int i = 0; i < 256; i++) {
            box[i] = i;
        }
        // Permutes the 256-entry box with swaps driven by the key bytes, cycling through cryptkey.
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + box[i] + cryptkey[i % cryptkey.length]) % 256;
            int t = box[i];
            box[i] = box[j];
            box[j] = t;
        }
        // XORs each byte with the next keystream byte, so running the same steps again restores
        // the data.
        for (int i = 0, a = 0, j = 0; i < data.length; i++) {
            a = (a + 1) % 256;
            j = (j + box[a]) % 256;
            int t = box[a];
            box[a] = box[j];
            box[j] = t;
            data[i] ^= box[(box[a] + box[j]) % 256];
        }
        // The prefix is sent in clear so that the decoder can rebuild cryptkey from it.
        return keyc + Base64.getEncoder().withoutPadding().encodeToString(data);
    }

    private static String md5(String text) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(ISO_8859_1))) {
            // b & 0xff turns the signed byte into 0 to 255, so each byte prints as two lowercase
            // hex digits.
            hex.append(String.format("%02x", b & 0xff));
        }
        return hex.toString();
    }
}
