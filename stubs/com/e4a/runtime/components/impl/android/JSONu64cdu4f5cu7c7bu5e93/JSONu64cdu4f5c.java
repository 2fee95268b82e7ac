// Replacement for the E4A library JSON操作 (JSON operations), on org.json.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads values from a JSON object or array, given as a JSON text or as the org.json object. A text
 * that is no JSON object (array) reads as an empty one.
 */
public class JSONu64cdu4f5c {
    /** The value of key as a text (a JSON null as "null"); "" when the key is absent. */
    public String 取文本值(Object json, String key) {
        try {
            return (json instanceof JSONObject ? (JSONObject) json : new JSONObject(String.valueOf(json))).optString(key);
        } catch (JSONException e) {
            return "";
        }
    }

    /** The element at index (from 0) as a text; "" when index is out of range. */
    public String 取数组内文本值(Object array, int index) {
        return array(array).optString(index);
    }

    /** The element at index (from 0) as a JSONArray; null when absent or not an array. */
    public Object 取数组内数组(Object array, int index) {
        return array(array).optJSONArray(index);
    }

    private static JSONArray array(Object array) {
        try {
            return array instanceof JSONArray ? (JSONArray) array : new JSONArray(String.valueOf(array));
        } catch (JSONException e) {
            return new JSONArray();
        }
    }
}
