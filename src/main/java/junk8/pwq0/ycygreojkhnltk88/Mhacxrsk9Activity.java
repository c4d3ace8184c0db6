/*
 * Screen that inflates its layout and then calls getSubtotal, discarding the result; the five
 * static helpers each return a literal, and none reads a field or calls another.
 */
package junk8.pwq0.ycygreojkhnltk88;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mhacxrsk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_pwq0_ycygreojkhnltk88_activity_mhacxrsk9);
        getSubtotal();
    }

    public static double getSubtotal() {
        return 0.8811924385110627d;
    }

    public static boolean isReady(int stamp, long max) {
        return true;
    }

    public static boolean checkFlag(boolean related, float shift) {
        return false;
    }

    /**
     * Reports true for any index flag and sum.
     */
    public static boolean isDiscounted(boolean index, double sum) {
        return true;
    }

    public static int calcTotalItems(long code, boolean active, float total, double shift) {
        return -1822249187;
    }
}
