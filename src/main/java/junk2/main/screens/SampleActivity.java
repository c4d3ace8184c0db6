/*
 * Calls the empty prepare in onCreate before setting a fixed layout; the other helpers return a
 * constant or do nothing.
 */
package junk2.main.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class SampleActivity extends Activity {

    /**
     * Returns the same float for any text, flag and suffix.
     */
    public static float getWeight(String text, boolean flag, String suffix) {
        return 0.9502584F;
    }

    public static void prepare() {//DO NOTHING
    }

    /**
     * Empty body; nothing is stored.
     */
    public static void recordSample(double value, double limit, long number) {//DO NOTHING
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();

        setContentView(R.layout.junk2_sqfq9_uboiatd190_activity_dvgwqqn5);
    }
}
