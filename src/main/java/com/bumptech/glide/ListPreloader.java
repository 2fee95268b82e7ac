package com.bumptech.glide;

// Holds only what com.obrarel.share.R's id tables read.
public class ListPreloader {
	public static int _ۙۢ۠() {
		return 1;
	}
	public static int _ۡۖۙ = 1;
}
