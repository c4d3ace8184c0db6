/*
 * Runs mixFactor on two fixed floats, ignores the result and inflates the layout. fetchCount,
 * mixFactor and isRunning each return a literal whatever they receive, and queueTask has an empty
 * body. The class keeps no state, so the order of calls does not matter.
 */
package junk2.uviyc5.ytxxxfms139;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Huqeowun5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFactor(0.5304122f,0.50399077f);
        setContentView(R.layout.junk2_uviyc5_ytxxxfms139_activity_huqeowun5);
    }
    public static long fetchCount(String title, long factor) {
        long result = -1196812620540554739L;
        return result;
    }
    public static float mixFactor(float source, float duration) {
        float result = 0.97771513f;
        return result;
    }
    public static void queueTask(long scale, float origin, long key, long reason) {
    }
    public static boolean isRunning(boolean code, int offset, boolean tag) {
        boolean result = false;
        return result;
    }
}
