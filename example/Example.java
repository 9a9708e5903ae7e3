/*
 * Prints, for each command-line argument, what StringUtil's tran, format with 1234.5 and isBlank
 * return, then BLOCK_SIZE divided by Constant.MB.
 */
import java.util.Locale;
import resources.bundle.StringUtil;
import telnedor.storage.Constant;

public class Example {
    public static void main(String[] args) {
        // Done before the loop so every format call uses the JVM default locale.
        StringUtil.setDefaultLocate(Locale.getDefault());
        for (String arg : args) {
            System.out.println("tran(\"" + arg + "\") = \"" + StringUtil.tran(arg) + "\"");
            System.out.println("format(\"" + arg + "\", 1234.5) = \"" + StringUtil.format(arg, 1234.5) + "\"");
            System.out.println("isBlank(\"" + arg + "\") = " + StringUtil.isBlank(arg));
        }
        System.out.println("BLOCK_SIZE = " + Constant.BLOCK_SIZE / Constant.MB + " MB");
    }
}
