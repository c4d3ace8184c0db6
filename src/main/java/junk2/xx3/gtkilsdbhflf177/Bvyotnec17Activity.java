/*
 * An Android screen that runs the superclass setup and then sets its layout. None of its static
 * members is called during creation, and each one either has an empty body or returns a constant.
 */
package junk2.xx3.gtkilsdbhflf177;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bvyotnec17Activity extends Activity {
	
    public static void resetState(){
    }

    public static void flushBuffers(){
    }

    /**
     * Always returns false, whatever the ratio, stamp or label, including a null label, because no
     * parameter is read.
     */
    public static boolean isLocked(double ratio, String label, long stamp){
        return false;
    }

    public static String getLabelText(double ratio){
        return "ddfsrqy";
    }

    public static int computeLabelHash(String label){
        return 1030062297;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	
        setContentView(R.layout.junk2_xx3_gtkilsdbhflf177_activity_bvyotnec17);
    }

}
