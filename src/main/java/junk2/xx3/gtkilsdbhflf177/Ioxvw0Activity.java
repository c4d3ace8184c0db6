/*
 * An Android screen that sets its layout after one helper call. Each static method returns a
 * constant and reads none of its parameters.
 */
package junk2.xx3.gtkilsdbhflf177;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ioxvw0Activity extends Activity {
	
    public static float getBaseScale(){
        return 0.008368731f;
    }

    public static boolean isFlagged(boolean flag, double ratio){
        return true;
    }

    /**
     * Not an average of the two floats: inputs 1 and 3 give the same constant as any other pair.
     */
    public static double getAverageLevel(float first, float second){
        return 0.9272793672636034d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	
        getBaseScale();
		
        setContentView(R.layout.junk2_xx3_gtkilsdbhflf177_activity_ioxvw0);
    }

}
