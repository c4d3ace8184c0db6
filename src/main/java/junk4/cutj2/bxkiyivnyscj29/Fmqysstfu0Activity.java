/*
 * onCreate calls gateFare between the base setup and layout inflation. Each of the five static
 * helpers returns a fixed literal: gateFare gives the same double for any scale, formatGate the
 * same string even for a null precision, and flightDuration and layoverTime the same longs.
 * Negative or extreme inputs therefore produce identical results.
 */
package junk4.cutj2.bxkiyivnyscj29;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fmqysstfu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gateFare(-735793390);

        setContentView(R.layout.junk4_cutj2_bxkiyivnyscj29_activity_fmqysstfu0);
    }

    public static double gateFare(int scale) {
        return 0.6548482503756593;
    }

    public static float seatSurcharge(double width, int val, float quantity, String direction) {
        return 0.6080082F;
    }

    public static String formatGate(String precision, int format, boolean delta, double fetch) {
        return "atpnpvaxxk";
    }

    public static long flightDuration(long month, double total, int beta) {
        return 7117201732299992014L;
    }

    public static long layoverTime(long priority) {
        return 2749405057973234456L;
    }
}
