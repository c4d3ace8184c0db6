/*
 * Calls getIndex ahead of setContentView and discards its int. Each static helper returns its own
 * literal and reads no argument.
 */
package junk8.gwbx6.amdaqmgxoaliwq142;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nuxno14Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

         getIndex();

         setContentView(R.layout.junk8_gwbx6_amdaqmgxoaliwq142_activity_nuxno14);
    }

    public static int getIndex()
    {
        int result = 1916182451;
        return result;
    }

    /**
     * Returns the same int for any start, step, factor and base, so no arithmetic on them can
     * overflow.
     */
    public static int getShift(int start, float step, float factor, int base) {
        int result = -1181719879;
        return result;
    }

    public static long getCapacity(double factor, double offset)
    {
        long result = 7970497326614727048L;
        return result;
    }

    public static int getCount()
    {
        int result = 384653615;
        return result;
    }
}
