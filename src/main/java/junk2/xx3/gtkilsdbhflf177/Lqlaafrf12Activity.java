/*
 * An Android screen that makes one helper call and then sets its layout.
 */
package junk2.xx3.gtkilsdbhflf177;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lqlaafrf12Activity extends Activity {
	
    /**
     * Returns one fixed long however ratio, offset and flag are set. It does not compute a size
     * from them.
     */
    public static long getBufferSize(double ratio, float offset, boolean flag){
        return 7619375501476488843L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	
        // The returned long is dropped.
        getBufferSize(0.5461275043179933d, 0.124238014f, false);
		
        setContentView(R.layout.junk2_xx3_gtkilsdbhflf177_activity_lqlaafrf12);
    }

}
