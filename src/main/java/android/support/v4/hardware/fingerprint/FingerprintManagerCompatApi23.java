package android.support.v4.hardware.fingerprint;

// Holds only what com.obrarel.share.R's id tables read.
public class FingerprintManagerCompatApi23 {
	public static class AuthenticationResultInternal {
		public static int _ۙۧ۟() {
			return 0;
		}
		public static int _۫ۦۡ = -1;
	}
}
