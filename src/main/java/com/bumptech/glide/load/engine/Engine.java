package com.bumptech.glide.load.engine;

// Holds only what com.obrarel.share.R's id tables read.
public class Engine {
	public static class LoadStatus {
		public static boolean _۟ۡ۟ = false;
		public static int _ۡ۫۠() {
			return -1;
		}
	}
}
