package com.e4a.runtime;

// Holds only what com.obrarel.share.R's id tables read.
public class SerializableInfo {
	public static int _ۖۢۖ = 1;
	public static boolean ۥۖۨ() {
		return false;
	}
}
