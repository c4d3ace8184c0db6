/*
 * An activity that passes a negative level to getLevel before inflating its layout. getLevel
 * returns one positive int whatever level it gets.
 */
package junk9.lfkib5.flwnowmnmhyx174;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sifxyust9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    getLevel(-1724133392);
        setContentView(R.layout.junk9_lfkib5_flwnowmnmhyx174_activity_sifxyust9);
    }
    /**
     * Returns a fixed double, and the index, scale, count and flag are not read.
     */
    public static double computeShare(int index, float scale, int count, boolean enabled){ 
return 0.45416905704015176;
}
	public static int getLevel(int level){ 
return 539675855;
}
	public static long computeStamp(String label, int count, boolean enabled, float scale){ 
return -1894579959756597014L;
}
	/**
	 * The three floats and the seed do not enter the result, so no sum is formed and none can
	 * overflow.
	 */
	public static double computeTotalValue(float first, float second, float third, long seed){ 
return 0.728042286863745;
}
}
