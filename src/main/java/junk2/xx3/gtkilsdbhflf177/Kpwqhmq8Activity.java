/*
 * An Android screen that calls one check and then sets its layout.
 */
package junk2.xx3.gtkilsdbhflf177;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kpwqhmq8Activity extends Activity {
	
    public static boolean isReadyToSync(long stamp, double ratio, boolean flag){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	
        // isReadyToSync returns true for any stamp, ratio and flag, and the answer is not kept, so
        // the order relative to setContentView does not matter.
        isReadyToSync(1340983094554643595L, 0.49529185402616416d, false);
		
        setContentView(R.layout.junk2_xx3_gtkilsdbhflf177_activity_kpwqhmq8);
    }

}
