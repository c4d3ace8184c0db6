/*
 * An Android screen that sets its layout when created. Its static helpers ignore every argument
 * and return fixed constants, so their results never change and they share no state.
 */
package junk2.xx3.gtkilsdbhflf177;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bitijgl15Activity extends Activity {
	
    public static float readScaleFactor(int count, float scale, double ratio, float offset){
        return 0.50721824f;
    }

    public static boolean isEnabledFlag(float weight, double ratio, int index){
        final boolean enabled = true;
        return enabled;
    }

    public static int selectColorCode(float level, long seed){
        return -834889628;
    }

    public static double getDefaultValue(){
        return 0.10769679305482971d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	
        // The int returned here is discarded, so this call does not affect the layout set next.
        selectColorCode(0.76266396f, 1138988323850518822L);
		
        setContentView(R.layout.junk2_xx3_gtkilsdbhflf177_activity_bitijgl15);
    }

}
