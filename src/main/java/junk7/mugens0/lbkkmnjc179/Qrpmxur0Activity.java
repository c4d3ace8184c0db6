/*
 * Activity that calls emitEvent, whose body is empty, before inflating its layout.
 */
package junk7.mugens0.lbkkmnjc179;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qrpmxur0Activity extends Activity {

	public static void emitEvent(long stamp,int id,float weight,String label) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No event is produced; all four arguments are ignored.
		emitEvent(7761222835476140360L,1365439639,0.7932617f,"palcamo");
		setContentView(R.layout.junk7_mugens0_lbkkmnjc179_activity_qrpmxur0);
	}

}
