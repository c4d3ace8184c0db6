/*
 * Sets up a screen: onCreate passes a fixed tag to applyTag, whose body is empty, then inflates
 * the layout.
 */
package junk6.cpn5.quhyd111;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jwtgd1Activity extends Activity {
    /**
     * Returns one fixed string for both flag values.
     */
    public static String tagName(boolean flag) {
        return "qjpyx";
    }
;
    public static void applyTag(String tag) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyTag("kjer");
		setContentView(R.layout.junk6_cpn5_quhyd111_activity_jwtgd1);
	}
}
