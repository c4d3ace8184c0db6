/*
 * Shows one fixed layout after calling a sync helper; the other static helpers return a constant
 * flag or count no matter which arguments they receive.
 */
package junk3.fcb4.rkjejobdpyjt151;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rutpkxo14Activity extends Activity
{



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        syncState(0.9679952233927774, false, 0.9834490885673552, 710080238);

       setContentView(R.layout.junk3_fcb4_rkjejobdpyjt151_activity_rutpkxo14);
    }

/**
 * Returns false for any token.
 */
public static boolean checkAccess(String name, int code, String token, float weight) {
        return false;
    }
public static void syncState(double ratio, boolean flag, double limit, int count) {
    }
public static void flushBuffer(int index, long stamp, int size) {
    }
/**
 * Reports true even when low exceeds high or min exceeds max.
 */
public static boolean isWithinRange(int low, int high, long min, long max) {
        return true;
    }
public static int countItems(float weight, long stamp) {
        return -773813986;
    }
}
