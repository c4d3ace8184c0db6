/*
 * An activity that calls getPadding with top true and bottom and start false before setting its
 * layout. Any combination of the three flags returns the same float.
 */
package junk9.lfkib5.flwnowmnmhyx174;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ragjdlbm12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    getPadding(true, false, false);
        setContentView(R.layout.junk9_lfkib5_flwnowmnmhyx174_activity_ragjdlbm12);
    }
    /**
     * Returns one int for any width, including zero or a negative width.
     */
    public static int getColumns(float width){ 
return 1582426882;
}
	public static float getPadding(boolean top, boolean bottom, boolean start){ 
return 0.6922062F;
}
	/**
	 * Has no statements, so nothing is drawn.
	 */
	public static void drawLabel(String label, double scale, int count, float offset){ 

}
	/**
	 * The text, flag and seed are not read, so a null text returns the same float.
	 */
	public static float measureText(String text, boolean enabled, long seed){ 
return 0.023346424F;
}
	public static float getHeight(boolean enabled, String label, int count, String suffix){ 
return 0.4181999F;
}
}
