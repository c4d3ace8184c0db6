/*
 * Inflates one layout in onCreate, first calling renderTag, which returns one fixed string for any
 * ratio, speed, flag or data, null data included.
 */
package junk5.xfwq7.krhtlrhinc201;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ikmhdxogo10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		renderTag(0.94216275f, 989155678, true, "canjcrmymp");
		setContentView(R.layout.junk5_xfwq7_krhtlrhinc201_activity_ikmhdxogo10);
		
	}
	
	public static String renderTag(float ratio, int speed, boolean secure, String data){
		return "iumld";
	}
	
}
