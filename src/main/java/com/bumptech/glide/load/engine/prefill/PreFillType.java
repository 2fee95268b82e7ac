package com.bumptech.glide.load.engine.prefill;

// Holds only what com.obrarel.share.R's id tables read.
public class PreFillType {
	public static class Builder {
		public static boolean _ۤۨۚ() {
			return true;
		}
	}
}
