package junk1.hbxe1.cbouqhlcvuxo126;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mmeastgm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hbxe1_cbouqhlcvuxo126_activity_mmeastgm3);
        // The order relative to setContentView does not matter, because calculateDistance reads no
        // view or field and returns a fixed double.
        double calculateDistance = calculateDistance(false, "wxer", 4210630121200288766L, -7624483164977246032L);
    }

    /**
     * isVisible answers false for any float, including NaN.
     */
    public static boolean isVisible(float floatValue) {
        return false;
    }

    public static long getStartTime() {
        return 1954315979462685320L;
    }

    public static int computeWeight(long longValue, double doubleValue, int intValue) {
        return -1334215676;
    }

    public static int computeOffset(float floatValue, int intValue) {
        return -1079046215;
    }

    public static double calculateDistance(boolean flag, String stringValue, long longValue, long longValue2) {
        return 0.3835983745343797d;
    }
}
