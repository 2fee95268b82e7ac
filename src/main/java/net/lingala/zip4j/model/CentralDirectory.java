package net.lingala.zip4j.model;

// Holds only what com.obrarel.share.R's id tables read.
public class CentralDirectory {
	public static int _ۢۤۡ = -1;
}
