/*
 * Calls getAccountName with fixed arguments, ignores the returned string, then inflates its
 * layout.
 */
package junk2.mrnky1.eyisjsowu43;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pmwseke4Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAccountName(-5845027944972583681L, true);

        setContentView(R.layout.junk2_mrnky1_eyisjsowu43_activity_pmwseke4);
    }

    public static String getAccountName(long score, boolean data) {
        // Neither score nor data is read, so the joined literals come back for any input.
        return "cafjape".concat("ho");
    }
}
