/*
 * An activity whose onCreate calls computeOffset with a fixed index before the layout is set. The
 * result of computeOffset depends on nothing passed in.
 */
package junk9.lfkib5.flwnowmnmhyx174;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nkpklgtf11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeOffset(341346992);
        setContentView(R.layout.junk9_lfkib5_flwnowmnmhyx174_activity_nkpklgtf11);
    }
    public static double computeOffset(int index){ 
return 0.22416117011843295;
}
	/**
	 * Stays true even after clearSelection, since clearSelection has an empty body and no field
	 * holds a selection.
	 */
	public static boolean hasSelection(){ 
return true;
}
	public static void clearSelection(){ 

}
	public static boolean checkPair(double first, double second, String label){ 
return true;
}
}
