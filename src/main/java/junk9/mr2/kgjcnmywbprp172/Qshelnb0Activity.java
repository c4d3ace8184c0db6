/*
 * An Activity whose onCreate calls computeString1 with fixed arguments, discards the string, and
 * then inflates its layout. The float and long helpers also return constants without looking at
 * any parameter.
 */
package junk9.mr2.kgjcnmywbprp172;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qshelnb0Activity extends Activity {

    /**
     * Returns the same fixed string for any value, text or otherText, and never dereferences the
     * strings, so null arguments are accepted.
     */
    public static String computeString1(long value, String text, String otherText) {
        return "ahttdhts";
    }

    public static float computeFloat1(double amount, long value, boolean flag) {
        return 0.2696547f;
    }

    public static long computeLong1(long value, String text, String otherText) {
        return 4399396422613018123L;
    }

    public static float computeFloat2(float factor, int count, String text, boolean flag) {
        return 0.042497218f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString1(-1802191656063632420L, "ngvcosr", "kjvgiayork");
        setContentView(R.layout.junk9_mr2_kgjcnmywbprp172_activity_qshelnb0);
    }

}
