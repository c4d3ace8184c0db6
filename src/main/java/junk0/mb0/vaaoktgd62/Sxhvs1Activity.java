/*
 * Inflates a fixed layout in onCreate after calling nextId, whose constant result is discarded, so
 * each created instance shows the same screen.
 */
package junk0.mb0.vaaoktgd62;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sxhvs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId();
        setContentView(R.layout.junk0_mb0_vaaoktgd62_activity_sxhvs1);
    }

    public static long getBaseOffset() {
        return -339674509811618300L;
    }

    public static String buildKey(String base, String suffix, long count, double weight) {
        return "ovigcxpm";
    }

    public static int scaleCount(int base) {
        return 525025313;
    }

    public static int computeLevel(float weight) {
        return 789802476;
    }

    /**
     * No counter is kept: repeated calls return the identical id rather than increasing ones.
     */
    public static long nextId() {
        return 3847112940182507803L;
    }
}
