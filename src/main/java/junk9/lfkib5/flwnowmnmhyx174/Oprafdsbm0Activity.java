/*
 * An activity that sets its layout first and then calls verifyInput, so the layout is already in
 * place whatever verifyInput yields.
 */
package junk9.lfkib5.flwnowmnmhyx174;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oprafdsbm0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lfkib5_flwnowmnmhyx174_activity_oprafdsbm0);
    verifyInput(-1432836997, 0.8693552522141168, 2092943941215167519L, "ixcbhs");
    }
    /**
     * Returns a fixed negative int for any floats, flag or label.
     */
    public static int calcIndex(float first, float second, boolean enabled, String label){ 
return -709294300;
}
	/**
	 * Returns false for any code, value, seed or label, a null label included.
	 */
	public static boolean verifyInput(int code, double value, long seed, String label){ 
return false;
}
	public static int computeSpan(){ 
return 634524358;
}
}
