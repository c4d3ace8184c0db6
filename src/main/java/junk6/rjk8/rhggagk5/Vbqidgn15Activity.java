/*
 * Shows one layout when created, after calling estimateCost. Every static helper returns a
 * constant, so no input value, however large, can overflow or change a result.
 */
package junk6.rjk8.rhggagk5;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vbqidgn15Activity extends Activity {

	public static double getRatio(float scale){
		return 0.8730387370083056;
	}

	public static int getCode(){
		return -646077616;
	}

	public static int getCount(float scale, long timeStamp){
		return -1486400109;
	}

	/**
	 * The result is fixed, and distance, weight and chartWidth are not read.
	 */
	public static double estimateCost(long distance, double weight, float chartWidth){
		return 0.8463449030341482;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vbqidgn15Activity.estimateCost(-6856628281520296360L, 0.39183166522755697, 0.001573205F);

		setContentView(R.layout.junk6_rjk8_rhggagk5_activity_vbqidgn15);
	}
}
