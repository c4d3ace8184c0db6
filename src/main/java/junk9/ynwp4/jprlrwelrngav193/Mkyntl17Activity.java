/*
 * onCreate shows one layout after a computeLevel call whose value is thrown away. getRatio,
 * computeFactor and computeLevel each return a fixed number without touching their arguments or
 * any shared state.
 */
package junk9.ynwp4.jprlrwelrngav193;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mkyntl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(777108186090175510L, "esaxrqtjp", "lmqgeq", 0.061198115f);
        setContentView(R.layout.junk9_ynwp4_jprlrwelrngav193_activity_mkyntl17);
    }

    static public double getRatio() {
        return 0.9171069269024872;
    }

    static public double computeFactor(long flag) {
        return 0.47889631049511827;
    }

    static public float computeLevel(long offset, String suffix, String key, float factor) {
        return 0.06969702f;
    }
}
