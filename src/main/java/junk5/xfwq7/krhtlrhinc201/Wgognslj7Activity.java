/*
 * Inflates one layout in onCreate, first calling computeMix, which returns one constant whatever
 * decay, frac and alpha are, NaN included.
 */
package junk5.xfwq7.krhtlrhinc201;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wgognslj7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		computeMix(0.6739879901806428, 0.17448127f, 0.013054049453059657);
		setContentView(R.layout.junk5_xfwq7_krhtlrhinc201_activity_wgognslj7);
		
	}
	
	public static double computeMix(double decay, float frac, double alpha){
		return 0.6473970888374347;
	}
	
}
