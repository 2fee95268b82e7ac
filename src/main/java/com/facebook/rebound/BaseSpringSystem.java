package com.facebook.rebound;

// Holds only what com.obrarel.share.R's id tables read.
public class BaseSpringSystem {
	public static int _ۜۧۛ() {
		return 0;
	}
}
