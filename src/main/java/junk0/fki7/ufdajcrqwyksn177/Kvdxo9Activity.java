/*
 * onCreate calls stepTemp, which returns a fixed float for any count, then inflates the layout.
 * packRecord, summarize and clipWindow also return literals regardless of input and
 * pushObservation is empty, so the class keeps no state and its helpers can be called in any
 * order.
 */
package junk0.fki7.ufdajcrqwyksn177;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kvdxo9Activity extends Activity {

    public static long packRecord(double weight, String text, int count, int index) {
        return -1638859974740085938L;
    }

    public static String summarize(int count, double weight, double factor, boolean flag) {
        return "boemomph";
    }

    public static long clipWindow(boolean flag) {
        return -290791990839493285L;
    }

    public static float stepTemp(int count) {
        return 0.108535945f;
    }

    public static void pushObservation() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stepTemp(-179092442);
        setContentView(R.layout.junk0_fki7_ufdajcrqwyksn177_activity_kvdxo9);
    }
}
