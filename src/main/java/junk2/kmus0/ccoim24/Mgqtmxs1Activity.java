/*
 * The onCreate method runs the base setup and inflates the layout; hashSeed returns one constant
 * for any input, null strings included.
 */
package junk2.kmus0.ccoim24;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mgqtmxs1Activity extends Activity {

    public static int hashSeed(String targetId, int timeOffset, String selName) {
        return -1590471610;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kmus0_ccoim24_activity_mgqtmxs1);
    }
}
