/*
 * An activity that calls getSpeed with a fixed label before its layout is set. The class has no
 * fields, so clearState has nothing to reset.
 */
package junk9.lfkib5.flwnowmnmhyx174;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wasyqoce4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    getSpeed("mbhdxf");
        setContentView(R.layout.junk9_lfkib5_flwnowmnmhyx174_activity_wasyqoce4);
    }
    /**
     * Returns a fixed negative long.
     */
    public static long getCount(){ 
return -6765158040436772292L;
}
	public static void clearState(){ 

}
	public static float getSpeed(String label){ 
return 0.09628552F;
}
}
