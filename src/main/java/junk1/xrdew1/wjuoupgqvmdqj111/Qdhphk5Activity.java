/*
 * Activity that calls weigh with fixed arguments before inflating its layout; compute, weigh and
 * base each return a constant and read none of their parameters.
 */
package junk1.xrdew1.wjuoupgqvmdqj111;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qdhphk5Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		weigh(0.62553096f, -2128479670, 580337093, "tcjdrr");
		setContentView(R.layout.junk1_xrdew1_wjuoupgqvmdqj111_activity_qdhphk5);
	}
	public static double compute(float first,int count,float second,float third){
		return 0.15039075461018747;
	}
	/**
	 * label is not read, so null is accepted, and first and second are not combined, so their sum
	 * cannot overflow.
	 */
	public static float weigh(float value,int first,int second,String label){
		return 0.49414742f;
	}
	public static float base(){
		return 0.4296263f;
	}
}
