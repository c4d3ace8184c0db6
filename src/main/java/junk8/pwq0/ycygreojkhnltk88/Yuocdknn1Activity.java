/*
 * Screen that calls getHistoryLabel with literal arguments, discards the string and then inflates
 * its layout; the three history helpers each return a constant and share nothing.
 */
package junk8.pwq0.ycygreojkhnltk88;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yuocdknn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        getHistoryLabel(0.309905218536353d, 4995752403462594888l, 0.44454096802883203d);
        setContentView(R.layout.junk8_pwq0_ycygreojkhnltk88_activity_yuocdknn1);
    }

    /**
     * Returns the same float for any amount and threshold.
     */
    public static float getHistoryWeight(float amount, long threshold) {
        return 0.37469333f;
    }

    public static String getHistoryLabel(double input, long threshold, double depth) {
        return "cknyv";
    }

    public static long getHistoryStamp(int code, boolean shift, long margin) {
        return 1877286327021915441l;
    }
}
