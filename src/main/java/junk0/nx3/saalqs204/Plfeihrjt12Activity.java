/*
 * Inflates a fixed layout in onCreate after calling getOffset and dropping its value; getRatio
 * returns a constant and notifyListener has an empty body.
 */
package junk0.nx3.saalqs204;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Plfeihrjt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk0_nx3_saalqs204_activity_plfeihrjt12);
    }

    public static double getRatio() {
        return 0.31935680820737090d;
    }

    public static float getOffset() {
        return 0.56731737f;
    }

    /**
     * No listener is stored or called.
     */
    public static void notifyListener(String total) {
    }
}
