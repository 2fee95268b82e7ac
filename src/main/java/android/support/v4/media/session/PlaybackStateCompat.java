package android.support.v4.media.session;

// Holds only what com.obrarel.share.R's id tables read.
public class PlaybackStateCompat {
	public static class Builder {
		public static int ۥ۠ۙ() {
			return 0;
		}
		public static boolean ۦۧۤ = true;
	}
}
