/*
 * During onCreate, calls captionFor with literal values, ignores the caption it returns, and sets
 * a fixed layout. The three static helpers ignore their arguments, so thumbCount yields the same
 * negative count for every input.
 */
package junk4.features.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class GalleryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GalleryActivity.captionFor(-2048479808, 0.555873634004751, 3219844, "idjxrru");
        setContentView(R.layout.junk4_peprv6_yklcltdxwp156_activity_lmorh11);
    }

    public static int thumbCount(long i, long i1, double d) {
        return -1443707950;
    }

    public static double ratioBase() {
        return 0.0028377339426275405;
    }

    public static String captionFor(int i, double d, int i1, String s) {
        return "wwqux";
    }
}
