/*
 * Calls computeSequence and then inflates the layout. computeSequence returns a fixed long, and
 * isOpen answers false for any input.
 */
package junk8.tuib2.hnhxj106;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rvqrtsc8Activity extends Activity {

    public Rvqrtsc8Activity() {

    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isOpen(float f, long l, long j) {
        return false;
    }

    public static long computeSequence(double d) {
        return 2590136793857357776L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSequence(0.497798658092113D);
        setContentView(R.layout.junk8_tuib2_hnhxj106_activity_rvqrtsc8);
    }
}
