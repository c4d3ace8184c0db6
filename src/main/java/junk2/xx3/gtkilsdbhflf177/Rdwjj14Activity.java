/*
 * An Android screen that sets its layout on creation after one helper call. Its static members
 * either have empty bodies or return constants, and no fields are shared.
 */
package junk2.xx3.gtkilsdbhflf177;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rdwjj14Activity extends Activity {
	
    public static double getMaxLoad(){
        return 0.8890059977261402d;
    }

    /**
     * Empty body. The seed, index, name and ratio are accepted and ignored, so no configuration is
     * stored anywhere.
     */
    public static void applyConfig(long seed, int index, String name, double ratio){
    }

    /**
     * Returns one negative int for any index or name, so it cannot serve directly as an array
     * position.
     */
    public static int getSlotIndex(int index, String name){
        return -1519018042;
    }

    public static String getHeaderTag(){
        return "hxv";
    }

    public static String getFooterTag(long stamp, double ratio){
        return "qlwvrlrrhh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	
        // Has no effect, because applyConfig does nothing.
        applyConfig(-8279026663151312478L, 2106505551, "xbvxxck", 0.31809312844567084d);
		
        setContentView(R.layout.junk2_xx3_gtkilsdbhflf177_activity_rdwjj14);
    }

}
