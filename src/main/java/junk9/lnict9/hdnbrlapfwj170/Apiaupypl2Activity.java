/*
 * Displays one screen: onCreate runs the framework's Activity setup, calls applyScale, whose body
 * is empty, then inflates its layout resource. The other two static helpers return fixed values
 * whatever arguments they receive.
 */
package junk9.lnict9.hdnbrlapfwj170;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Apiaupypl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyScale(0.95370334F);

        setContentView(R.layout.junk9_lnict9_hdnbrlapfwj170_activity_apiaupypl2);
    }

    public static void applyScale(float basics) {
        // no-op
    }

    /**
     * Returns the same double for every rating, player name and club.
     */
    public static double computeRatio(final int rating, String playerName, String club) {return 0.788955465880206;}

    public static int resolveCode(final boolean withPrim, String group, String note, final int margin) {return 231509671;}

}
