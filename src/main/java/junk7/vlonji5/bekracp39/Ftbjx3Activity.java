/*
 * Inflates a fixed layout in onCreate, then calls the static getTitle helper after the content
 * view is set.
 */
package junk7.vlonji5.bekracp39;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ftbjx3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vlonji5_bekracp39_activity_ftbjx3);

        String accessToken = Ftbjx3Activity.getTitle(0.757842955176735d);

    }

    /**
     * Returns the same string whatever number is passed.
     */
    public static String getTitle(double orderTotal) {


		return "lnsxffnno";
    }
}
