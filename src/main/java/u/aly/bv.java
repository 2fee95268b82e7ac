package u.aly;

/** Text checks for {@link bu}. */
public class bv {
	/** Whether the text is empty: true for null or "". */
	public static boolean d(String s) {
		return s == null || s.isEmpty();
	}
}
