/*
 * Serializable record holding two string parts, a map of values and a creation time, with a()
 * joining the strings. The static bridges beside it keep no state: each casts its Object arguments
 * to a runtime component, variant or JSON type and forwards the call.
 */
package u.aly;

import java.util.Map;

public class aa implements java.io.Serializable {
	public static boolean enabled;
	private static final long e = 1L;
	
	public String b;
	public String c;
	public Map<String, Object> d;
	/** 创建时间 */
	public long a;

	public aa() {
		super();
		// Milliseconds since the epoch at construction; deserialization does not run this
		// constructor, so a restored object keeps its serialized time.
		a = System.currentTimeMillis();
	}
	public static void showPopup(Object obj, Object content, int width, int height) {
		((com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a)obj).弹出((String)content, width, height);
	}

	public static String postData(boolean verify) {
		return com.e4a.runtime.api.AppUtils.postData(verify);
	}

	public static void sendNetworkData(Object obj, Object address, Object method, Object jsonparam) {
		((com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b)obj).开始发送网络数据4((String)address, (String)method, (String)jsonparam);
	}

	public static String getString(Object obj) {
		return ((com.e4a.runtime.variants.Variant)obj).getString();
	}

	public static int getCode() {
		// Fixed value, independent of any argument or state.
		return -9079;
	}

	public static int getSystemVersion(Object obj) {
		return ((com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c)obj).取系统版本号();
	}

	public static void openUrl(Object url) {
		com.e4a.runtime.u7f51u7edcu64cdu4f5c.打开指定网址((String)url);
	}

	public static String intToString(int n) {
		return Integer.toString(n);
	}

	public static String getTextValue(Object json, Object object, Object key) {
		return ((com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c)json).取文本值(object, (String)key);
	}

	/** XOR-decodes {@code n} chars of {@code data}, starting at index {@code i}, with key {@code k}. */
	public static String decodeChars(short[] data, int i, int n, int k) {
		char[] chars = new char[n];
		for (int o = 0; o < n; o++) {
			chars[o] = (char) (data[i + o] ^ k);
		}

		return new String(chars);
	}

	public static String getTitle(Object obj) {
		return ((com.e4a.runtime.components.TextComponent)obj).标题();
	}

	public String a() {
		// Plain string concatenation, so a null part appears as the text null: b "ab" and c null
		// give "abnull".
		return b + c;
	}
}
