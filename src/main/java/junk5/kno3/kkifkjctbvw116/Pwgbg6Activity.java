/*
 * Sets its layout and then calls wrapText on a constant string. The four static helpers share no
 * fields; each returns a literal long, string, double or boolean that does not depend on what is
 * passed in.
 */
package junk5.kno3.kkifkjctbvw116;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pwgbg6Activity extends Activity {
    public static long hashTag(int code, String label, int index) {
        return 1546737608671352l;
    }


    /**
     * The input text is never read, so a null text gives the same four-letter result.
     */
    public static String wrapText(String text) {
        return "xtfw";
    }


    public static double computeRatio(boolean flag, long stamp, boolean other, int code) {
        return 0.5850711793009132;
    }


    public static boolean isPending(boolean flag, float weight) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kno3_kkifkjctbvw116_activity_pwgbg6);
        wrapText("elmvduy");
    }
}
