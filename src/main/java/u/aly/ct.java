package u.aly;

// Holds only what com.obrarel.share.R's id tables read.
public class ct {
	public static int _ۖ۬۬ = -1;
	public static int ۦۦۗ() {
		return 0;
	}
}
