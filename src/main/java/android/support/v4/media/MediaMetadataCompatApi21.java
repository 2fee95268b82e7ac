package android.support.v4.media;

// Holds only what com.obrarel.share.R's id tables read.
public class MediaMetadataCompatApi21 {
	public static class Builder {
		public static int _ۘۤۘ() {
			return 1;
		}
	}
}
