package com.nostra13.universalimageloader.utils;

// Holds only what com.obrarel.share.R's id tables read.
public class DiskCacheUtils {
	public static boolean ۦۘۦ() {
		return false;
	}
}
