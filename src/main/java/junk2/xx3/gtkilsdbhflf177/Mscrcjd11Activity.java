/*
 * An Android screen that calls one helper and then sets its layout.
 */
package junk2.xx3.gtkilsdbhflf177;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mscrcjd11Activity extends Activity {
	
    public static float getAlphaLevel(boolean flag, int index){
        return 0.6057576f;
    }

    /**
     * Does not multiply by factor. The 0.18 passed below yields 0.8635…, the same value as a
     * factor of 2 or 0 would.
     */
    public static double scaleByFactor(double factor){
        return 0.8635404792882453d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	
        // Result discarded.
        scaleByFactor(0.18033972911434304d);
		
        setContentView(R.layout.junk2_xx3_gtkilsdbhflf177_activity_mscrcjd11);
    }

}
