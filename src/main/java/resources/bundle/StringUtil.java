/*
 * Looks up localized text in the resources/bundle/strings bundle, keyed by the English text with
 * each whitespace character turned into an underscore. format fills arguments into the found
 * pattern using one shared MessageFormat whose locale setDefaultLocate sets; tran returns the
 * found text as is. On any failure both print the key and return the input unchanged.
 */
package resources.bundle;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

public class StringUtil {
    public static String PRO_PREFIX = "(PRO) ";
    public static String ENTERPRISE_PREFIX = "(Enterprise) ";

    /**
     * Shared by all format calls; each call, holding the class lock, replaces its pattern with
     * applyPattern before formatting.
     */
    static MessageFormat formatter = new MessageFormat("");

    public static void setDefaultLocate(Locale loc) {
        formatter.setLocale(loc);
    }

    public static synchronized String format(String englishString, Object... args) {
        if (englishString == null) return null;
        String result = englishString;
        try {
            // The replaceAll is for white space replace.
            // As you extrat the key from Translation
            englishString = englishString.trim().replaceAll("\\s", "_");
            formatter.applyPattern(ResourceBundle.getBundle(
                            "resources/bundle/strings")
                    .getString(englishString));
            // If the lookup or formatting fails, the untranslated input is returned with its
            // placeholders left unfilled.
            result = formatter.format(args);
        } catch (Exception e) {
            System.out.println("Missing translation: " + englishString);
            e.printStackTrace();
        }
        return result;
    }

    public static String tran(String englishString) {
        if (englishString == null) return null;
        String result = englishString;
        try {
            // The replaceAll is for white space replace.
            // As you extrat the key from Translation
            englishString = englishString.trim().replaceAll("\\s", "_");
            result = ResourceBundle.getBundle(
                            "resources/bundle/strings")
                    .getString(englishString);
        } catch (Exception e) {
            System.out.println("Missing translation: " + englishString);
            e.printStackTrace();
        }
        return result;
    }


    public static boolean isBlank(String str) {
        // True for null, empty or whitespace-only text.
        return str == null || str.trim().equals("");
    }

    public static boolean isNotBlank(String str) {
        return !isBlank(str);
    }

}
