package android.support.v4.app;

// Holds only what com.obrarel.share.R's id tables read.
public class LoaderManager {
	public static void _۟ۚۥ() {
	}
	public static int _۬ۧۖ = -1;
}
