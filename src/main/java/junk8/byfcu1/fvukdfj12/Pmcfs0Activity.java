/*
 * Inflates one layout on creation after a call to isReady. Each static helper returns one fixed
 * value, so no result varies with the arguments or with the order of calls.
 */
package junk8.byfcu1.fvukdfj12;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pmcfs0Activity extends Activity {

    public static int readIndex(boolean flag){
        return -166372682;
    }

    /**
     * The key does not depend on its four inputs, so different arguments yield equal keys.
     */
    public static String buildKey(long first, float firstScale, long second, float secondScale){
        return "kemgdesn";
    }

    /**
     * Returns true for every code, negative values included, such as the one onCreate passes.
     */
    public static boolean isReady(int code){
        return true;
    }

    public static long readEpoch(){
        return 5346499223747744042L;
    }

    public static long computeDelta(float scale, int count, double value){
        return -6688324540079717044L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isReady(-996046361);
        setContentView(R.layout.junk8_byfcu1_fvukdfj12_activity_pmcfs0);
    }
}
