/*
 * Sets a fixed layout on creation after calling computeCode, one of three static helpers that each
 * return a fixed value.
 */
package junk7.vlonji5.bekracp39;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jderefkxm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int count = Jderefkxm9Activity.computeCode("tdcpoxr");

        setContentView(R.layout.junk7_vlonji5_bekracp39_activity_jderefkxm9);


    }
    /**
     * The token is never read, so null or empty input gives the same negative int.
     */
    public static int computeCode(String token) {

		return -1263994753;
    }
    public static int getCode() {

		return -690024450;
    }

    public static float getRatio() {

		return 0.80243236F;
    }
}
