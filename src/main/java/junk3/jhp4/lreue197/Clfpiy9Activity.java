/*
 * Shows one screen from its layout after calling a static range-describing helper; all five static
 * helpers return fixed literals, ignore their arguments and share no state, so they can run in any
 * order.
 */
package junk3.jhp4.lreue197;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Clfpiy9Activity extends Activity {


    public static double computeMargin(boolean logging, int sampleRate) {
        return 0.1247486107682868;
    }

    public static long computeHash(long hashNum, float percentage, double marginError, long count) {
        return 831347124809134772L;
    }

    public static double ratioBase() {
        return 0.45381851462487843;
    }

    public static String describeRange(double value, double smoothness) {
        return "oktf";
    }

    /**
     * Returns the same string for any n, negative or zero included.
     */
    public static String labelFor(int n ) {
        return "ojcnpurr";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeRange(0.45510364771709944,0.4216411017942362);

        setContentView(R.layout.junk3_jhp4_lreue197_activity_clfpiy9);


    }




}
