/*
 * Byte-size constants: one mebibyte and an eight-mebibyte storage block.
 */
package telnedor.storage;

public class Constant {

    public static final int MB = 1048576;
    public static final int BLOCK_SIZE = 8 * MB;
}
