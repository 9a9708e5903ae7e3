/*
 * Checks that Constant.BLOCK_SIZE equals 8 * 1024 * 1024, that is 8,388,608 bytes.
 */
package telnedor.storage;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantTest {

    @Test
    public void blockSizeIsEightMegabytes() {
        assertEquals(8 * 1024 * 1024, Constant.BLOCK_SIZE);
    }
}
