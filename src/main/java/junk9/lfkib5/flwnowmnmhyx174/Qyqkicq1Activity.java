/*
 * An activity that calls getFactor with true before setting its layout. getFactor returns the same
 * float for false as for true.
 */
package junk9.lfkib5.flwnowmnmhyx174;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qyqkicq1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    getFactor(true);
        setContentView(R.layout.junk9_lfkib5_flwnowmnmhyx174_activity_qyqkicq1);
    }
    public static float getFactor(boolean enabled){ 
return 0.92280066F;
}
	/**
	 * The body is empty, so no offset is stored or applied.
	 */
	public static void applyOffset(float offset){ 

}
	/**
	 * Returns a fixed string and never reads the label, so a null label causes no error.
	 */
	public static String formatLabel(String label){ 
return "fostesrdtc";
}
	public static double computeBias(double value){ 
return 0.6670719077267492;
}
}
