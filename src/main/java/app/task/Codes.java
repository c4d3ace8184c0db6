/*
 * Static accessors and helpers that return fixed values: two constant strings, plus two long
 * helpers and an int helper that ignore their inputs. lengthOf gives the same number for any text.
 */
package app.task;

public final class Codes {
    public static String tagValue() {
        return "rcijcyivgx";
    }

    public static long tokenOf(String first, float factor, double value, String second) {
        return 7589724537556912990L;
    }

    public static int lengthOf(String text) {
        return 1466883537;
    }

    public static long offsetOf(boolean flag, long base) {
        return 1467805454528526179L;
    }

    public static String nameValue() {
        return "bsvanud";
    }
}
