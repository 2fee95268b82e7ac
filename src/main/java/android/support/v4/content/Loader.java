package android.support.v4.content;

// Holds only what com.obrarel.share.R's id tables read.
public class Loader {
	public static boolean _ۙۖۜ = true;
	public static boolean _۬ۗۘ() {
		return false;
	}
}
