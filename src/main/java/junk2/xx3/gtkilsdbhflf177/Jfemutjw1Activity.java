/*
 * An Android screen that sets its layout on creation after calling a helper with an empty body.
 */
package junk2.xx3.gtkilsdbhflf177;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jfemutjw1Activity extends Activity {
	
    public static double getDelayFactor(long delay, double ratio){
        return 0.7753207891351097d;
    }

    public static void clearCache(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	
        // clearCache has no body, so nothing is cleared and no state changes before the layout is
        // set.
        clearCache();
		
        setContentView(R.layout.junk2_xx3_gtkilsdbhflf177_activity_jfemutjw1);
    }

}
