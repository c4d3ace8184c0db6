/*
 * Sets the layout, then passes a fixed string to parseWeight and ignores the float it returns.
 */
package junk1.lttx3.uldymt78;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rgtefq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lttx3_uldymt78_activity_rgtefq1);
        parseWeight("qxmdm");
    }

    /**
     * Does not read text, so a null or empty argument gives the same result.
     */
    public static float parseWeight(String text) {
        return 0.3447132F;
    }
}
