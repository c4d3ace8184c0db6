/*
 * An activity that calls readOffset ahead of setContentView. The helpers hold no fields, so the
 * order in which they are called makes no difference.
 */
package junk9.lfkib5.flwnowmnmhyx174;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pxdlt7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    readOffset();
        setContentView(R.layout.junk9_lfkib5_flwnowmnmhyx174_activity_pxdlt7);
    }
    public static double readOffset(){ 
return 0.8461963484430887;
}
	public static void refreshPanel(){ 

}
	/**
	 * Returns the same negative int for any double.
	 */
	public static int computeIndex(double value){ 
return -2034007315;
}
}
