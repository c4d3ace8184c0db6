/*
 * A screen that, when created, calls one static helper and then shows its own layout. Each static
 * helper returns a fixed literal.
 */
package junk6.wiiocj8.vbqywvdyqocuh24;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Afdaodkd3Activity extends Activity {

	
	public static double fallbackRatio() {
		return 0.16563765804804276;
	}
	
	public static String buildTag(long stamp, int count) {
		return "ojxiacfl";
	}
	
	public static String transformText(String text) {
		return "muxyvye";
	}
	
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		buildTag(763910414812210517L , -884178671 );
		setContentView(R.layout.junk6_wiiocj8_vbqywvdyqocuh24_activity_afdaodkd3);
		
	  }
}
