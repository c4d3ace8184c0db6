/*
 * An Android screen that calls one helper and then sets its layout. Its static methods have empty
 * bodies or return constants. Some of those constants are negative even where the name suggests a
 * count or a duration.
 */
package junk2.xx3.gtkilsdbhflf177;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jtyivm16Activity extends Activity {
	
    public static void applyOffset(float offset){
    }

    public static String getPrefixText(double ratio, String label, long first, long second){
        return "msal";
    }

    public static long getTimeoutMillis(float weight, int index, double ratio, String label){
        // Returns the same negative long for any input, so any caller treating it as a timeout
        // gets a value below zero.
        return -3124800184995918827L;
    }

    public static int getPriorityLevel(boolean flag){
        return 1040815740;
    }

    public static int getRetryCount(){
        return -1157569946;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	
        // The negative constant returned here is discarded before setContentView.
        getRetryCount();
		
        setContentView(R.layout.junk2_xx3_gtkilsdbhflf177_activity_jtyivm16);
    }

}
