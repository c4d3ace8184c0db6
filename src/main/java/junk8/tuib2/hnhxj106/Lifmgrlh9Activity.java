/*
 * Calls countSlots, which returns one constant for any argument, and then inflates the layout.
 */
package junk8.tuib2.hnhxj106;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lifmgrlh9Activity extends Activity {

    public static int countSlots(int i) {
        return -1531477515;
    }

    public Lifmgrlh9Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is not kept.
        countSlots(-266746481);
        setContentView(R.layout.junk8_tuib2_hnhxj106_activity_lifmgrlh9);
    }
}
