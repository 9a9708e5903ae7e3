/*
 * JUnit tests that pin StringUtil's behaviour: tran lookups and pass-through, locale-dependent
 * number formatting in format, and the null, empty and whitespace cases of isBlank and isNotBlank.
 */
package resources.bundle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Locale;
import org.junit.Test;

public class StringUtilTest {

    @Test
    public void tranGivesBundleValueOrInput() {
        // The padded input must still yield PRO_PREFIX, so surrounding spaces must not affect the
        // lookup.
        assertEquals(StringUtil.PRO_PREFIX, StringUtil.tran(" (PRO) "));
        assertEquals(StringUtil.ENTERPRISE_PREFIX, StringUtil.tran("(Enterprise)"));
        assertEquals("Hello world", StringUtil.tran("Hello world"));
    }

    @Test
    public void formatFillsArgumentsInLocaleOrLeavesMissingUnfilled() {
        Locale saved = Locale.getDefault();
        try {
            // Both the JVM default and StringUtil's locale are switched, then restored in finally
            // so later tests see the original locale.
            Locale.setDefault(Locale.GERMANY);
            StringUtil.setDefaultLocate(Locale.GERMANY);
            // German formatting renders 1234.5 as 1.234,5, appended after a space.
            assertEquals("Total 1.234,5", StringUtil.format("Total", 1234.5));
            assertEquals("Hello {0}", StringUtil.format("Hello {0}", "x"));
        } finally {
            Locale.setDefault(saved);
            StringUtil.setDefaultLocate(saved);
        }
    }

    @Test
    public void blankIsNullEmptyOrWhitespace() {
        assertTrue(StringUtil.isBlank(null));
        assertTrue(StringUtil.isBlank(""));
        assertTrue(StringUtil.isBlank(" \t"));
        assertFalse(StringUtil.isBlank("a"));
        assertTrue(StringUtil.isNotBlank("a"));
        assertFalse(StringUtil.isNotBlank(" "));
    }
}
