package com.bumptech.glide.util;

// Holds only what com.obrarel.share.R's id tables read.
public class LruCache {
	public static int _ۗۘۥ() {
		return -1;
	}
	public static boolean _۟ۨۤ = true;
}
