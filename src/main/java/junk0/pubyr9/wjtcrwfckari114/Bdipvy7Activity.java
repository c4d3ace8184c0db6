/*
 * Activity that shows a single layout on creation. onCreate first calls computeCode, which ignores
 * both arguments and returns a fixed int, and then inflates the layout.
 */
package junk0.pubyr9.wjtcrwfckari114;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bdipvy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true, "jdgqhaqe");
        setContentView(R.layout.junk0_pubyr9_wjtcrwfckari114_activity_bdipvy7);
    }
    public static int computeCode(boolean flag, String note) {
        return -1295325315;
    }
}
