/*
 * Shows one layout-backed screen after calling pickSlot and dropping its result. pickSlot returns
 * a fixed int whatever share, scale, step and flip are.
 */
package junk0.phafob7.oeadntqbct63;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qdwca0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(0.7122778f, 0.5548072560815406d, 2026435272, false);
        setContentView(R.layout.junk0_phafob7_oeadntqbct63_activity_qdwca0);
    }

    public static int pickSlot(float share, double scale, int step, boolean flip) {
        return -233408772;
    }
}
