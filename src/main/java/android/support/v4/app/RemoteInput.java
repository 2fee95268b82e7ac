package android.support.v4.app;

// Holds only what com.obrarel.share.R's id tables read.
public class RemoteInput {
	public static class Builder {
		public static int _ۗۙۨ() {
			return -1;
		}
	}
}
