/*
 * An Android screen that sets its layout on creation after one helper call. Both static checks
 * return true for every input.
 */
package junk2.xx3.gtkilsdbhflf177;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cmbbvncsw10Activity extends Activity {
	
    public static boolean isActive(float level, long seed, int index, boolean flag){
        final boolean starting = true;
        return starting;
    }

    public static boolean isWithinRange(int min, int max){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	
        // The result is discarded. These arguments have min below max, but a reversed pair would
        // also return true.
        isWithinRange(1028319400, 2059529310);
	
        setContentView(R.layout.junk2_xx3_gtkilsdbhflf177_activity_cmbbvncsw10);
    }

}
