/*
 * Inflates one layout in onCreate and then calls calcMargin; both static helpers return constants.
 */
package junk5.uvc2.hftpnqowdjfnm54;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rkuwtp1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uvc2_hftpnqowdjfnm54_activity_rkuwtp1);
		calcMargin(0.08249873f, -1234696589045431999L, 0.3352192026965881);
		
	}
	
	public static float calcMargin(float mean, long total, double percentage) {
		return 0.27441227f;
	}
	
	/**
	 * Gives false for every pair, equal debits and credits included, since neither argument is
	 * compared.
	 */
	public static boolean isBalanced(double debits, double credits) {
		return false;
	}
	
}
