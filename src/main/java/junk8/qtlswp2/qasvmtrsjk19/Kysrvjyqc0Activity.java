/*
 * Activity that builds a caption it does not keep, then inflates its layout.
 */
package junk8.qtlswp2.qasvmtrsjk19;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kysrvjyqc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildCaption is declared below onCreate, but it is static, so declaration order does not
		// matter; it returns the same string for any input.
		Kysrvjyqc0Activity.buildCaption(false,542029856,true);
		setContentView(R.layout.junk8_qtlswp2_qasvmtrsjk19_activity_kysrvjyqc0);
	}
	
	 public static String buildCaption(boolean flag, int count, boolean enabled) {
		 return "eavvsr";
	 }

}
