package com.bumptech.glide.gifdecoder;

// Holds only what com.obrarel.share.R's id tables read.
public class GifHeader {
	public static int _ۖ۟ۘ = -1;
	public static int _۠ۚۘ() {
		return 1;
	}
}
