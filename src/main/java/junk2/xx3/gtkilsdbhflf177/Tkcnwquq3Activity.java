/*
 * An Android screen that calls one helper and then sets its layout. All three static methods
 * return constants.
 */
package junk2.xx3.gtkilsdbhflf177;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tkcnwquq3Activity extends Activity {
	
    public static int getStepCount(int index, float weight, boolean flag){
        return 645089667;
    }

    /**
     * Gives the same negative long whether flag is true or false.
     */
    public static long getOffsetValue(boolean flag){
        return -423417116894602901L;
    }

    public static long getSeedValue(){
        return -534063161196604727L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	
        // The seed returned here is a fixed negative long that is neither stored nor used.
        getSeedValue();
		
        setContentView(R.layout.junk2_xx3_gtkilsdbhflf177_activity_tkcnwquq3);
    }

}
