/*
 * Two nested listener classes each hold one static method with a fixed return value and one static
 * boolean that starts false.
 */
package android.support.v4.widget;

// Holds only what com.obrarel.share.R's id tables read.
public class SearchViewCompat {
	public static class OnCloseListenerCompat {
		public static int _۟ۖۤ() {
			return -1;
		}
		public static boolean ۦۚۚ = false;
	}

	public static class OnQueryTextListenerCompat {
		public static boolean _۟ۤۥ = false;
		public static int _۠ۖۤ() {
			return 1;
		}
	}
}
