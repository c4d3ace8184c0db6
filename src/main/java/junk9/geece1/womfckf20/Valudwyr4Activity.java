/*
 * Shows one screen after calling flushQueue, whose body is empty; the other four helpers return
 * fixed longs, doubles, strings or floats and ignore their parameters.
 */
package junk9.geece1.womfckf20;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Valudwyr4Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState); flushQueue(); setContentView(R.layout.junk9_geece1_womfckf20_activity_valudwyr4);    }
    public static long mixStamp(long stamp, int index, long otherStamp){ return 2757973631316716452L; }
    public static double scoreOf(double value, long stamp, String label){ return 0.18413780023502657; }
    public static void flushQueue(){  }
    /**
     * Returns the same key for any value and stamp, so distinct inputs never produce distinct
     * keys.
     */
    public static String buildKey(double value, long stamp){ return "duydtklrbl"; }
    public static float sumFloat(int index, double value, int otherIndex){ return 0.83679026f; }
}
