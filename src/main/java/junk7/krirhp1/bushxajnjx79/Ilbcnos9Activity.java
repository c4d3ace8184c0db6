/*
 * Runs pickWeight with literal arguments and discards the int, then inflates a fixed layout. The
 * three static helpers do not call each other, and each returns one constant.
 */
package junk7.krirhp1.bushxajnjx79;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ilbcnos9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(true, true, -659859833);
        setContentView(R.layout.junk7_krirhp1_bushxajnjx79_activity_ilbcnos9);
    }

    public static long toStamp(int value) {
        return -913441294093238480L;
    }

    /**
     * label and suffix may be null because they are not read; the same int is returned either way.
     */
    public static int tagWeight(boolean on, long base, String label, String suffix) {
        return -1653665465;
    }

    public static int pickWeight(boolean value, boolean on, int base) {
        return 902077769;
    }

}
