/*
 * On creation, calls checkExpiry and then sets the activity's layout.
 */
package junk1.bw3.xsyka151;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gsyrfnhc5Activity extends Activity {

    /**
     * Reports false for any key and stamp, including a null key, since neither is read.
     */
    public static boolean checkExpiry(String key, long stamp){
        boolean out = false;
        return out;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkExpiry("amcmay",-1844045192552396551L);
        setContentView(R.layout.junk1_bw3_xsyka151_activity_gsyrfnhc5);
    }
}
