/*
 * Activity that calls computeSize, which takes no input and returns a fixed int, and then inflates
 * its layout.
 */
package junk0.qjadr5.mpiysxinryxep35;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oprgsa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize();
        setContentView(R.layout.junk0_qjadr5_mpiysxinryxep35_activity_oprgsa13);
    }
    /**
     * The other helpers ignore their parameters: computeAverage, computeOverlap and computeOrder
     * return fixed numbers, and isSatisfied returns true for any balance, amount or currency, null
     * included.
     */
    public static float computeAverage() {
        return 0.6054207f;
    }
    public static int computeOverlap(boolean first, boolean last) {
        return 586616739;
    }
    public static boolean isSatisfied(double balance, long amount, String currency) {
        return true;
    }
    public static int computeSize() {
        return 1708491506;
    }
    public static int computeOrder(long start, long end, String status, double weight) {
        return -1728046862;
    }
}
