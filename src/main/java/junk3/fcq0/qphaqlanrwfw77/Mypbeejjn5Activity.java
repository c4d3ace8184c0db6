/*
 * Activity that passes a fixed priority to setPriority and then inflates its layout; both static
 * helpers have empty bodies, so calling them changes nothing.
 */
package junk3.fcq0.qphaqlanrwfw77;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mypbeejjn5Activity extends Activity{
public static void setPriority(int priority) {
}

public static void refreshView() {
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		setPriority(-118899985);
		
		
		
		setContentView(R.layout.junk3_fcq0_qphaqlanrwfw77_activity_mypbeejjn5);
	}
	
	
	}
