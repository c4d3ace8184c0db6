/*
 * Inflates one layout on creation after calling readLevel, which returns a constant and touches no
 * state.
 */
package junk5.xfwq7.krhtlrhinc201;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wcdbvoj5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		readLevel();
		setContentView(R.layout.junk5_xfwq7_krhtlrhinc201_activity_wcdbvoj5);
		
	}
	
	public static float readLevel(){
		return 0.3417043f;
	}
	
}
