/*
 * Calls lastTimestamp on creation and then sets its layout. All five static methods return fixed
 * constants without reading their arguments or any shared state, so frameStamp and nextOffset, for
 * instance, give the same long whatever base, delta or flag is passed.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class TimestampActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastTimestamp();
        setContentView(R.layout.junk9_egyo9_osmkkbyulxjbiq160_activity_jyllo1);
    }

    public static double estimateBitrate(float ratio, float scale, long hash) {
        return 0.3237498092187362;
    }
    public static long frameStamp(long base, boolean index) {
        return 2092896013449463320L;
    }
    public static long nextOffset(long delta, boolean flag) {
        return 6273391159824299978L;
    }
    public static long lastTimestamp() {
        return -3897311306040294519L;
    }
    public static float measureDelay(int score, double scale, boolean params) {
        return 0.98031515F;
    }


}
