/*
 * Activity that calls badgeVisible with false, ignores the boolean, and inflates its layout; its
 * four static badge helpers return constants and read no fields.
 */
package junk5.exq2.mwstmqphx137;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pqltqih5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        badgeVisible(false);
        setContentView(R.layout.junk5_exq2_mwstmqphx137_activity_pqltqih5);
    }

    public static String badgeText(int rate, int path, String depth) {
        return "endnfomsi";
    }
    public static boolean badgeVisible(boolean score) {
        return false;
    }


    /**
     * The count is a fixed negative int for every input, and a null total is never read.
     */
    public static int badgeCount(long source, String total, double vector) {
        return -780997810;
    }


    public static float badgeScale(double depth, double record) {
        return 0.5206171F;
    }

}
