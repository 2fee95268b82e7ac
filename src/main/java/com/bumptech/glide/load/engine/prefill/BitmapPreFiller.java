package com.bumptech.glide.load.engine.prefill;

// Holds only what com.obrarel.share.R's id tables read.
public class BitmapPreFiller {
	public static boolean _۠ۥ۠ = false;
	public static boolean _ۤۨۨ() {
		return false;
	}
}
