package android.support.v4.media;

// Holds only what com.obrarel.share.R's id tables read.
public class VolumeProviderCompat {
	public static boolean _ۡ۬ۢ() {
		return false;
	}
	public static boolean ۥۡۦ = true;
}
