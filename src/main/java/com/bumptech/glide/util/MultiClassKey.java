package com.bumptech.glide.util;

// Holds only what com.obrarel.share.R's id tables read.
public class MultiClassKey {
	public static int _ۚۤۢ = 1;
	public static boolean _ۨۜۨ() {
		return true;
	}
}
