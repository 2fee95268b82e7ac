package u.aly;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

/**
 * <p>
 * 压缩工具
 * </p>
 */
public class bu {
	/** 压缩后字节数组长度 */
	public static int a;
	
	/**
	 * 解压缩字节数组
	 *
	 * @param data 需要解压的字节数组
	 * @param encoding 编码方式
	 * @return 解压后的字符串
	 * @throws UnsupportedEncodingException 无法支持的编码异常
	 * @throws DataFormatException 压缩格式还原异常
	 *
	 */
	public static String a(byte[] data, String encoding) throws UnsupportedEncodingException, DataFormatException {
		// A null or empty input gives null here, not an empty string.
		byte[] b = b(data);
		if (b != null) {
			return new String(b, encoding);
		} else {
			return null;
		}
	}

	/**
	 * 压缩字符串
	 *
	 * @param s 需要压缩的字符
	 * @param encoding 编码方式
	 * @see #a(byte[], String)
	 * @return bv.d(s)为真时返回null,否则返回压缩后的字节数组
	 * @throws IOException 流异常
	 *
	 */
	public static byte[] a(String s, String encoding) throws IOException {
		// When bv.d(s) holds, the method returns null without encoding anything.
		if (bv.d(s)) {
			return null;
		} else {
			// An unknown encoding name throws UnsupportedEncodingException, which is a kind of
			// IOException.
			return a(s.getBytes(encoding));
		}
	}

	/**
	 * 压缩字节数组
	 *
	 * @param data 需要压缩的字节数组
	 * @see #a(String, String)
	 * @return 参数为空/参数长度为0时返回null,否则返回压缩后的字节数组
	 * @throws IOException 流异常
	 *
	 */
	public static byte[] a(byte[] data) throws IOException {
		byte[] output = null;
		Deflater compresser;
		// Null or empty input returns null, not an empty array, and leaves a unchanged from the
		// previous call.
		if (data != null && data.length > 0) {
			compresser = new Deflater();
			compresser.setInput(data);
			compresser.finish();
			ByteArrayOutputStream bos = null;
			byte[] buf = new byte[8192];
			// a holds the compressed length produced by the most recent non-empty call only,
			// because it is reset here on every call.
			a = 0;
			try {
				bos = new ByteArrayOutputStream();
				// Deflate output can exceed one 8 KB buffer, so it keeps draining until the stream
				// reports finished. finish() above is required, or finished() would never become
				// true.
				while (!compresser.finished()) {
					int len = compresser.deflate(buf);
					a += len;
					bos.write(buf, 0, len);
				}
				// end() releases the compressor's native memory and must come after the last
				// deflate.
				compresser.end();
				output = bos.toByteArray();
			} finally {
				if (bos != null) {
					bos.close();
				}
			}
			return output;
		} else {
			return output;
		}
	}

	/**
	 * 解压缩字节数组
	 *
	 * @param data 需要解压的字节数组
	 * @return 解压后的字节数组
	 * @throws UnsupportedEncodingException 无法支持的编码异常
	 * @throws DataFormatException 压缩格式还原异常
	 *
	 */
	public static byte[] b(byte[] data) throws UnsupportedEncodingException, DataFormatException {
		byte[] output = null;
		Inflater decompresser;
		// Null or empty input returns null and creates no inflater.
		if (data != null && data.length != 0) {
			decompresser = new Inflater();
			decompresser.setInput(data, 0, data.length);
			ByteArrayOutputStream o = new ByteArrayOutputStream();
			byte[] buf = new byte[1024];
			int cp;
			// Output is collected in 1 KB chunks until the inflater reports that no input remains.
			// Data that is not in zlib format raises DataFormatException from inflate.
			try {
				while (!decompresser.needsInput()) {
					cp = decompresser.inflate(buf);
					o.write(buf, 0, cp);
				}
			} finally {
				// end() frees native memory, on that exception too, and the inflater cannot be used afterwards.
				decompresser.end();
			}
			output = o.toByteArray();
			return output;
		} else {
			return output;
		}
	}

	public static int seed = 5824;

	public static int addNavItem(Object obj, Object text, Object image, Object other) {
		return ((com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a)obj).添加项目((String)text, (String)image, (String)other);
	}

	public static void rotateEffect(Object obj, float angle, float delay, int shadow, boolean show) {
		((com.e4a.runtime.components.VisibleComponent)obj).旋转特效(angle, delay, shadow, show);
	}

	public static void stop(Object obj) {
		((com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248)obj).停止();
	}

	/** XOR-decodes {@code n} chars of {@code data}, starting at index {@code i}, with key {@code k}. */
	public static String decodeChars(short[] data, int i, int n, int k) {
		char[] chars = new char[n];
		for (int o = 0; o < n; o++) {
			chars[o] = (char) (data[i + o] ^ k);
		}

		return new String(chars);
	}

	public static void jump(Object webView, Object url) {
		((com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248)webView).跳转((String)url);
	}

	public static void initLayout(Object obj) {
		((com.obrarel.share.u4e3bu7a97u53e3)obj).初始化软件布局();
	}

	public static void addListItem(Object obj, Object text, Object date, Object image, Object url, Object other) {
		((com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846)obj).添加项目((String)text, (String)date, (String)image, (String)url, (String)other);
	}

	public static void setImageWidth(Object imgs, int w) {
		((com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846)imgs).图片宽度(w);
	}

	public static int getCode() {
		return -2476;
	}

	public static void setBackgroundColor(Object obj, int color) {
		((com.e4a.runtime.components.VisibleComponent)obj).背景颜色(color);
	}

	public static void setCancelTextColor(Object obj, Object color) {
		((com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846)obj).置取消文字颜色((String)color);
	}

}
