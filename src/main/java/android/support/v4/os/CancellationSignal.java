package android.support.v4.os;

// Holds only what com.obrarel.share.R's id tables read.
public class CancellationSignal {
	public static int _ۡ۬ۘ(String s) {
		return s.hashCode();
	}
	public static boolean _ۘۧۛ() {
		return true;
	}
	public static int _۟۠ۢ = 0;
}
