/*
 * Activity that calls computeCode with an int, a double, a float and a string before setting its
 * layout. Its four static helpers each return a literal int or string and read none of their
 * parameters.
 */
package junk5.first.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Page7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(141802400, 0.7701701571855336d, 0.2116034f, "jtxbmqahoa");
        setContentView(R.layout.junk5_kssbb3_tnnhjryysynxgv170_activity_nxavey7);
    }

    public static String describeSample(long seed, float ratio, double offset, double factor) {
        String out = "syd";
        return out;
    }

    public static int computeCode(int arg, double seed, float value, String tag) {
        int out = -99254327;
        return out;
    }

    public static String labelForStamp(float arg, long x) {
        String out = "epwbdtnr";
        return out;
    }

    /**
     * For example tagForRange(0, 0) and tagForRange(5, -5) return the same string.
     */
    public static String tagForRange(int arg, int i) {
        String out = "oqgm";
        return out;
    }

}
