/*
 * An Android screen that calls stampFor and then sets its layout resource. Every static helper
 * returns a fixed string or number, no matter what arguments it is given.
 */
package junk5.wj6.avkhjaqqhqh165;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gtiymlm7Activity extends Activity {
    public static String tagFor(double ratio, String text, int count) {
        return "cnbw";
    }

    public static String summarize(double ratio, long first, long second, float level) {
        return "afs";
    }

    /**
     * Returns the same long for any pair of ints and any ratio, so swapping first and second does
     * not change the result.
     */
    public static long stampFor(int first, double ratio, int second) {
        return 4082613911961216091L;
    }

    public static String versionName() {
        return "mtgtseve";
    }

    @Override
    public
    void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(-1851029111, 0.9714503901500228D, 1299016571);
        setContentView(R.layout.junk5_wj6_avkhjaqqhqh165_activity_gtiymlm7);
    }
}
