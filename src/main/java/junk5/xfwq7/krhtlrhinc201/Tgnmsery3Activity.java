/*
 * Inflates one layout on creation, first calling readTag, which returns a fixed string and changes
 * no state.
 */
package junk5.xfwq7.krhtlrhinc201;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tgnmsery3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		readTag();
		setContentView(R.layout.junk5_xfwq7_krhtlrhinc201_activity_tgnmsery3);
		
	}
	
	public static String readTag(){
		return "ohtcd";
	}
	
}
