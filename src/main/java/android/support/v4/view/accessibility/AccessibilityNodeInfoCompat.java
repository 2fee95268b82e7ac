package android.support.v4.view.accessibility;

// Holds only what com.obrarel.share.R's id tables read.
public class AccessibilityNodeInfoCompat {
	public static class RangeInfoCompat {
		public static void _۫۬ۢ() {
		}
	}
}
