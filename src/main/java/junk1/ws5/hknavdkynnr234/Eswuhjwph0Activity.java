/*
 * Calls a weight-parsing helper with a literal id, then sets the activity's layout.
 */
package junk1.ws5.hknavdkynnr234;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Eswuhjwph0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("ptenxjrhi");
        setContentView(R.layout.junk1_ws5_hknavdkynnr234_activity_eswuhjwph0);
    }

    /**
     * mediaId is never read, so null or empty input returns the same fixed double.
     */
    public static double parseWeight(String mediaId) {
        return 0.7806353780813536;
    }


}
