/*
 * An Android screen that sets its layout on creation after one helper call. Two of its static
 * methods have empty bodies, and the third returns a constant string.
 */
package junk2.xx3.gtkilsdbhflf177;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vtmrhrese7Activity extends Activity {
	
    /**
     * Empty body. It draws nothing and does not check whether left is below right or top is below
     * bottom.
     */
    public static void drawBounds(double left, double top, double right, double bottom){
    }

    public static String getTagName(int index){
        return "akmoivxlk";
    }

    public static void logEvent(String name, int index, String label){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	
        // Result dropped. A negative index is passed and accepted, because getTagName never reads
        // it.
        getTagName(-1871476867);
		
        setContentView(R.layout.junk2_xx3_gtkilsdbhflf177_activity_vtmrhrese7);
    }

}
