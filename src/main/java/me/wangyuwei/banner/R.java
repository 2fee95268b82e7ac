package me.wangyuwei.banner;

// Holds only what com.obrarel.share.R's id tables read.
public class R {
	public static class id {
		public static int _ۖۡۦ = -1;
		public static void ۦ۟ۥ() {
		}
	}
}
