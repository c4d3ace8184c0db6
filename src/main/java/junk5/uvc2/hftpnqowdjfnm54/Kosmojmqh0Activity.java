/*
 * Inflates one layout on creation, first calling readRate, which returns a constant and changes no
 * state.
 */
package junk5.uvc2.hftpnqowdjfnm54;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kosmojmqh0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		readRate();
		setContentView(R.layout.junk5_uvc2_hftpnqowdjfnm54_activity_kosmojmqh0);
		
	}
	
	public static float readRate(){
		return 0.12543368f;
	}
	
}
