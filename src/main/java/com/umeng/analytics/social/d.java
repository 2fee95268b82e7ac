package com.umeng.analytics.social;

// Holds only what com.obrarel.share.R's id tables read.
public class d {
	public static int _ۜۜۘ = 0;
	public static int _ۡ۟ۛ() {
		return 0;
	}
}
