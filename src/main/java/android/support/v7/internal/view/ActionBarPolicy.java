package android.support.v7.internal.view;

// Holds only what com.obrarel.share.R's id tables read.
public class ActionBarPolicy {
	public static void _ۤۧ۠() {
	}
	public static boolean _ۨۖۖ = true;
}
