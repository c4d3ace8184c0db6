/*
 * Calls computeSpan and then inflates this screen's layout in onCreate. computeSpan and
 * computeOffset each return a constant that does not depend on any argument.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class PlaceholderZeroActivity extends Activity {
    public static float computeOffset() {
        return 0.3400771f;
    }

    /**
     * Start and end are not compared, so a start later than end still gives the same span.
     */
    public static double computeSpan(double value, long start, long end, float scale) {
        return 0.031075727669039876d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlaceholderZeroActivity.computeSpan(0.5399973178836697d, -6049915985896746310L, -7712386199039831398L, 0.67562926f);
        setContentView(R.layout.junk7_kcdl4_hvobpqygmkkobn167_activity_oltirgdj0);
    }

}
