/*
 * Inflates one layout after calling prepareLayout, whose body is empty, so no layout work happens
 * before setContentView.
 */
package junk0.btgly2.onycxyjxnd217;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bqwbn5Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepareLayout();
        setContentView(R.layout.junk0_btgly2_onycxyjxnd217_activity_bqwbn5);
    }

    /**
     * Returns a fixed float whatever the version or time span.
     */
    public static float versionWeight(int version, long start, long end) {
        return 0.9763981f;
    }

    /**
     * Empty body, so no animation runs for any duration or range.
     */
    public static void pulseAnimation(long duration, float from, float to) {
    }

    public static void prepareLayout() {
    }

    public static String appName() {
        return "rasesu";
    }
}
