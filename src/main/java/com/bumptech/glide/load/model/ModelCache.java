package com.bumptech.glide.load.model;

// Holds only what com.obrarel.share.R's id tables read.
public class ModelCache {
	public static boolean _ۘۜۛ() {
		return false;
	}
	public static int _ۛۗۘ = -1;
}
