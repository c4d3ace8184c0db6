/*
 * An Android screen that calls buildLabel before setContentView and drops its result; all three
 * static helpers return literals and ignore their inputs.
 */
package junk2.xmqtx7.sohugisfqe79;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ucnckyr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.69216746f, false, "imlfdamrh", true);

        setContentView(R.layout.junk2_xmqtx7_sohugisfqe79_activity_ucnckyr2);
    }

    /**
     * Same double for any strings and ratios.
     */
    public static double unreadBadgeRatio(String text, float ratio, String otherText, float otherRatio) {
        double result = 0.41626852120527014;
        return result;
    }

    /**
     * Returns one fixed string; the text argument is not included in it, and null is accepted.
     */
    public static String buildLabel(float ratio, boolean flag, String text, boolean otherFlag) {
        String result = "ufrecut";
        return result;
    }

    public static String feedSourceLabel(String text, float ratio) {
        String result = "heyr";
        return result;
    }

}
