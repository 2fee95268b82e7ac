// Replacement for the E4A runtime: AppUtils (text helpers).
package com.e4a.runtime.api;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

public final class AppUtils {
    private AppUtils() {
    }

    /** Decodes a URL-encoded UTF-8 text ("a%20b+c" gives "a b c"). */
    public static String DECODE(String text) {
        try {
            return URLDecoder.decode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The form-encoded POST body of the verify flag: "verify=true" or "verify=false". */
    public static String postData(boolean verify) {
        return "verify=" + verify;
    }
}
