/*
 * Inflates its layout, then calls pickSeed, which returns -4081702405248489567 for any two
 * doubles; flushBuffer has an empty body.
 */
package junk8.ky4.snexduiffpf91;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vlgkm5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ky4_snexduiffpf91_activity_vlgkm5);

        
        pickSeed(0.1710272561822268,0.20720210520439297);
            
    }

    
	


	public static long pickSeed(double first, double second) {
		return -4081702405248489567l;
	}

	/**
	 * Nothing is written or cleared, whatever flag, stamp, count and ratio hold.
	 */
	public static void flushBuffer(boolean flag, long stamp, int count, double ratio) {
		
	}

	

}
