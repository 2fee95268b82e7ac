package com.umeng.analytics;

// Holds only what com.obrarel.share.R's id tables read.
public class MobclickAgentJSInterface {
	public static int _ۘۧۗ() {
		return -1;
	}
}
