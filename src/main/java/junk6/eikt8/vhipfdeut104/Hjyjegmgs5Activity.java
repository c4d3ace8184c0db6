/*
 * Activity whose onCreate calls a helper returning a fixed double, then inflates one layout.
 */
package junk6.eikt8.vhipfdeut104;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hjyjegmgs5Activity extends Activity {

    /**
     * A null label causes no exception because no parameter is read.
     */
    public static double computeLevel(String label, float scale, int count, double weight) {
        return 0.8801781259311872;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("eeogp", 0.395971f, 1661353568, 0.17903447288635677);
        setContentView(R.layout.junk6_eikt8_vhipfdeut104_activity_hjyjegmgs5);
    }
}
