/*
 * Shows one screen, calling isConvertible before its layout is inflated. None of the five helpers
 * reads its arguments. isConvertible and isRateStale are false for all inputs, currencyCode
 * returns one string for any direction, and exchangeRate and roundAmount return fixed numbers, so
 * no rounding or conversion takes place.
 */
package junk4.cutj2.bxkiyivnyscj29;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nlmvarlcl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isConvertible(4879789699769123504L, 750867460);

        setContentView(R.layout.junk4_cutj2_bxkiyivnyscj29_activity_nlmvarlcl4);
    }

    public static boolean isRateStale(long day, int min, int space) {
        return false;
    }

    public static boolean isConvertible(long phase, int min) {
        return false;
    }

    public static String currencyCode(int direction) {
        return "dpblojavnk";
    }

    public static double exchangeRate(boolean radius, double diameter) {
        return 0.713756793271296;
    }

    public static int roundAmount(double latitude, int bottom) {
        return -540585799;
    }
}
