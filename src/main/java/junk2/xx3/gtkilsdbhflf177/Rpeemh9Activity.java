/*
 * An Android screen that sets its layout on creation after one helper call. Each static method
 * returns a fixed value of its own type and reads no parameter.
 */
package junk2.xx3.gtkilsdbhflf177;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rpeemh9Activity extends Activity {
	
    public static float getGainLevel(int index, long stamp){
        return 0.60316294f;
    }

    public static int getLevelCode(float weight){
        return -62996551;
    }

    public static String getGroupName(long stamp){
        return "xgbkjwgm";
    }

    /**
     * Gives the same double for every ratio and stamp. The arguments passed below do not influence
     * it.
     */
    public static double getNoiseLevel(double ratio, long stamp){
        return 0.07761485647220989d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	
        // The returned double is not stored, so this line leaves the screen unchanged.
        getNoiseLevel(0.9404932727940043d, -8190456854525398512L);
		
        setContentView(R.layout.junk2_xx3_gtkilsdbhflf177_activity_rpeemh9);
    }

}
