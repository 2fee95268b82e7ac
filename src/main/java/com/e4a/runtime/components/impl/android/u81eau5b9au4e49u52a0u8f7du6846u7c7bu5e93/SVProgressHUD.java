package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

// Holds only what com.obrarel.share.R's id tables read.
public class SVProgressHUD {
	public static void ۥ۫ۧ() {
	}
}
