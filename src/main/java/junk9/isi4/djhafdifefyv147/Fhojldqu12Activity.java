/*
 * Inflates a layout in onCreate after calling getDeadline and discarding its result. resetQuery
 * does nothing and the other helpers return constants, so pickWeight gives one value for any
 * index.
 */
package junk9.isi4.djhafdifefyv147;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fhojldqu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline();
        setContentView(R.layout.junk9_isi4_djhafdifefyv147_activity_fhojldqu12);
    }

    public static void resetQuery() {
    }

    public static int getLimit() {
        return 288232761;
    }

    public static float pickWeight(final int index) {
        return 0.89662087f;
    }

    public static long getDeadline() {
        return -5388210641909020226L;
    }

}
