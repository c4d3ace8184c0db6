/*
 * Shows its layout on creation after calling fixedLongA. The three static helpers return a long or
 * float literal and ignore what they are passed.
 */
package junk4.gcor9.wopniujuskgy198;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qrbpgyara13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLongA("gthhxoh", 89953448, "ascnv");
        setContentView(R.layout.junk4_gcor9_wopniujuskgy198_activity_qrbpgyara13);
    }

    public static long fixedLong() {
        return -482157629140424273L;
    }

    /**
     * Returns 546327151904928959L for the call in onCreate and for every other input.
     */
    public static long fixedLongA(String param, int index, String param0) {
        return 546327151904928959L;
    }

    public static float fixedFloat(boolean value) {
        return 0.26759595f;
    }
}
