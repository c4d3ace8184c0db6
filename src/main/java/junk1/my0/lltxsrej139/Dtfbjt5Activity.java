/*
 * Activity that runs base setup, calls getScale, then shows its layout; each static helper ignores
 * its arguments and returns a fixed literal.
 */
package junk1.my0.lltxsrej139;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dtfbjt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, or the framework throws once this
        // method returns.
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk1_my0_lltxsrej139_activity_dtfbjt5);
    }

    public static String getTag(){
        return "lsbrwupko";
    }

    public static int resolveIndex(String param1, boolean param2){
        return 1494863338;
    }

    public static long computeKey(String param1, String param2, long param3, boolean param4){
        return -8051421544565093074L;
    }

    public static void recordTime(long param1){
    }

    public static float getScale(){
        return 0.7904857f;
    }

}
