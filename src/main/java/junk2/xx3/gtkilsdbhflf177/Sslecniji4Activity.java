/*
 * An Android screen that calls one helper and then sets its layout.
 */
package junk2.xx3.gtkilsdbhflf177;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sslecniji4Activity extends Activity {
	
    /**
     * Always false, whatever the stamp, index or flag.
     */
    public static boolean isPaused(long stamp, int index, boolean flag){
        return false;
    }

    public static String getModeName(){
        return "eegewkmhx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	
        // getModeName returns a fixed string, which this line drops. It does not change the
        // screen's state.
        getModeName();
		
        setContentView(R.layout.junk2_xx3_gtkilsdbhflf177_activity_sslecniji4);
    }

}
