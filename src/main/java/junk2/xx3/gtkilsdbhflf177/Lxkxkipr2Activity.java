/*
 * An Android screen that calls one helper before setting its layout. Both static methods give
 * constant answers.
 */
package junk2.xx3.gtkilsdbhflf177;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lxkxkipr2Activity extends Activity {
	
    /**
     * No checksum is computed. The inputs 0.305, 0.111 and 0.855 used below give the same negative
     * int as any others.
     */
    public static int getChecksumCode(float first, float second, double ratio){
        return -1347191459;
    }

    /**
     * True for every index and ratio, negative ones included.
     */
    public static boolean isEligible(int index, double ratio){
        final boolean eligible = true;
        return eligible;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	
        getChecksumCode(0.30535007f, 0.1113528f, 0.8546589645997903d);
		
        setContentView(R.layout.junk2_xx3_gtkilsdbhflf177_activity_lxkxkipr2);
    }

}
