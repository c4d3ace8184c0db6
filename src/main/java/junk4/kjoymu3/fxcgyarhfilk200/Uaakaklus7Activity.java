/*
 * Converts a float through convertMillis before setting the layout. convertMillis returns one
 * fixed long regardless of offset, and logEvent has an empty body, so neither of them records
 * anything.
 */
package junk4.kjoymu3.fxcgyarhfilk200;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uaakaklus7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long moment = convertMillis(0.71637744F);

        setContentView(R.layout.junk4_kjoymu3_fxcgyarhfilk200_activity_uaakaklus7);
    }

    public static void logEvent(int tiersComponentCount, double upgrades, boolean uniqueTiersComponent, String onlineSeconds) {

    }

    public static long convertMillis(float offset) {
        return 2711482932903521050L;
    }
}
