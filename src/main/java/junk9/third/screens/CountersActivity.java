/*
 * Calls resetCounters, whose body is empty, and then shows its layout. buildKey returns one fixed
 * string for any mode, id, offset or level.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class CountersActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk9_eim3_hohoxdcbrxrjtc68_activity_ujotvet3);
    }

    public static String buildKey(String mode, int id, double offset, String level) {
        return "ufktsw";
    }
    public static void resetCounters() {
    }


}
