/*
 * Shows its layout after calling readAlpha and ignoring the float it returns.
 */
package junk2.qb4.algrpjjjhmr67;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Trcmxvwpm16Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		// Nothing is read or stored here. All five static helpers return fixed values, and
		// wrapText gives the same string for any input, null included.
		readAlpha();
        setContentView(R.layout.junk2_qb4_algrpjjjhmr67_activity_trcmxvwpm16);
    }
	
        public static float readAlpha() {return  0.5138172f;}
	public static boolean isVisible() {return true;}
	public static String readCaption() {return  "sgy";}
        public static int mixLevels(float ee, float ff) {return 2023633337;}
        public static String wrapText(String ss) {return  "rycl";}
}
