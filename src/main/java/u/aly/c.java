package u.aly;

// Holds only what com.obrarel.share.R's id tables read.
public class c {
	public static boolean _ۛۡ۬() {
		return false;
	}
	public static int _۟ۖۦ = 0;
}
