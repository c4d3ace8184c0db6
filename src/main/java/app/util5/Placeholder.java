/*
 * Two static helpers that return fixed values whatever their arguments.
 */
package app.util5;

public final class Placeholder {
    public static int computeCode(String text, float ratio) {
        return 725182245;
    }

    public static String buildToken(float percent, int randomFlag, boolean reverse, String forceTitle) {
        return "egbcssep";
    }

}
