package com.nostra13.universalimageloader.core;

// Holds only what com.obrarel.share.R's id tables read.
public class DisplayImageOptions {
	public static int _ۖۦۜ(String s) {
		return s.hashCode();
	}
	public static int ۥۢۘ() {
		return -1;
	}
}
