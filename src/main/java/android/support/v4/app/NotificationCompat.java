package android.support.v4.app;

// Holds only what com.obrarel.share.R's id tables read.
public class NotificationCompat {
	public static class Builder {
		public static boolean _ۚۜۦ() {
			return true;
		}
	}
}
