package android.support.v4.media;

// Holds only what com.obrarel.share.R's id tables read.
public class TransportController {
	public static int _۬۠ۥ() {
		return 1;
	}
	public static int _۬ۥ۫ = 0;
}
