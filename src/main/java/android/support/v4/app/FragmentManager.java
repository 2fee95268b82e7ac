package android.support.v4.app;

// Holds only what com.obrarel.share.R's id tables read.
public class FragmentManager {
	public static int _ۡۚۥ() {
		return 0;
	}
}
