/*
 * Screen that calls computeBias before inflating its layout. Every static helper returns a
 * constant and reads none of its parameters, so no result depends on another.
 */
package junk3.jt1.baswks8;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hltyklvkw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.4821791713197645, "ofvmaq", "jdxcleoo");
        setContentView(R.layout.junk3_jt1_baswks8_activity_hltyklvkw14);
    }
    /**
     * The result is the same whether paused is true or false, and for any start time.
     */
    public static double computeDecay(int len, boolean paused, long start, float ratio) {
        return 0.18666893927481187;
    }
    public static int getLimit() {
        return 863930237;
    }
    public static int computeLevel(float margin, String label, double threshold, int size) {
        return 1401014184;
    }
    public static double computeBias(double factor, String label, String tag) {
        return 0.5564174092396302;
    }
}
