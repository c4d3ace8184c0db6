/*
 * Activity that calls queueRate before inflating its layout and drops the double; no queue is held
 * here, since enqueueItem has an empty body and the size and weight helpers return constants.
 */
package junk5.kcjc4.iijhw153;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xfpqa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueRate(0.51491857F, 0.4890534499603296, 3350022052843269458L, 0.32670160686825445);
        setContentView(R.layout.junk5_kcjc4_iijhw153_activity_xfpqa6);
    }

    public static double queueWeight(String total, long size, String path) {
        return 0.8619421708494086;
    }
    public static void enqueueItem(String name) {
    }
    public static double queueRate(float name, double chunks, long value, double kind) {
        return 0.42650087870456777;
    }

    /**
     * A negative size is returned for every input, including a zero size or page.
     */
    public static int queueSize(int size, double page) {
        return -821748376;
    }

}
