/*
 * Round-trips a long text of Latin letters and CJK characters through the two bu.a overloads and
 * checks the null, empty, malformed and unknown-encoding cases. The test also expects the static
 * field bu.a to equal the length of the packed result.
 */
package u.aly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.io.UnsupportedEncodingException;
import java.util.Random;
import java.util.zip.DataFormatException;

public class CompressionTest {
    @Test
    public void roundTripLongerThanOneBuffer() throws Exception {
        // A fixed seed of 7 gives the same text every run, so a failure repeats.
        Random random = new Random(7);
        StringBuilder text = new StringBuilder("压缩");
        for (int i = 0; i < 12000; i++) {
            // Each char is either a lowercase letter or one of 500 CJK characters from U+4E00, so
            // the UTF-8 bytes mix one-byte and three-byte forms.
            text.append((char) (random.nextBoolean() ? 'a' + random.nextInt(26) : 0x4e00 + random.nextInt(500)));
        }
        byte[] packed = bu.a(text.toString(), "UTF-8");
        // The packed length must exceed 8192, so the round trip is checked past that size.
        assertTrue(packed.length > 8192);
        assertEquals(packed.length, bu.a);
        assertEquals(text.toString(), bu.a(packed, "UTF-8"));
    }

    @Test
    public void emptyGarbageAndUnknownEncoding() throws Exception {
        // bv.d must be true for null and empty but false for a single space.
        assertTrue(bv.d(null) && bv.d("") && !bv.d(" "));
        assertNull(bu.a((String) null, "UTF-8"));
        assertNull(bu.a("", "UTF-8"));
        assertNull(bu.a((byte[]) null, "UTF-8"));
        assertNull(bu.a(new byte[0], "UTF-8"));
        // Four arbitrary bytes must raise DataFormatException rather than return null or stray
        // text.
        assertThrows(DataFormatException.class, () -> bu.a(new byte[] {1, 2, 3, 4}, "UTF-8"));
        assertThrows(UnsupportedEncodingException.class, () -> bu.a("x", "no-such-encoding"));
    }
}
