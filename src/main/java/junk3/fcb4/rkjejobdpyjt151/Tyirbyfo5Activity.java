/*
 * Shows one fixed layout after passing three strings to a log helper; the other static helpers
 * return constant token, sum and ratio values that do not depend on their inputs.
 */
package junk3.fcb4.rkjejobdpyjt151;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tyirbyfo5Activity extends Activity
{



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        logEntry("upnnapgb", "klweesj", "scidpheogs");

       setContentView(R.layout.junk3_fcb4_rkjejobdpyjt151_activity_tyirbyfo5);
    }

public static long nextToken(int index, long stamp) {
        return 3669069611261600730L;
    }
/**
 * Does not combine a, b or weight.
 */
public static long sumWeights(long a, long b, float weight) {
        return 6835367067522122366L;
    }
public static void logEntry(String first, String second, String third) {
    }
public static void notifyChange(boolean flag, long stamp) {
    }
public static float readRatio(int index, String key) {
        return 0.02195388F;
    }
}
