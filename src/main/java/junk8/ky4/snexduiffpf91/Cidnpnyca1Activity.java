/*
 * Inflates its layout and then calls checkWindow, which returns false for every input.
 */
package junk8.ky4.snexduiffpf91;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cidnpnyca1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ky4_snexduiffpf91_activity_cidnpnyca1);

        
        checkWindow(4961094455167419300l,1442596295178204991l,false,0.19607896f);
            
    }

    
	


	/**
	 * The start, end, flag and amount are never compared, so the answer is always false.
	 */
	public static boolean checkWindow(long start, long end, boolean flag, float amount) {
		return false;
	}

	

}
