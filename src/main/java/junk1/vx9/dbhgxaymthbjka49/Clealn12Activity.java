/*
 * Shows one screen: onCreate calls checkLabel and then inflates this activity's layout.
 * recordMetric, isReady and dispatchAlert are not called here, and every helper returns at once
 * with a fixed result or none.
 */
package junk1.vx9.dbhgxaymthbjka49;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Clealn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabel(0.48638505f,"dgmye");
        setContentView(R.layout.junk1_vx9_dbhgxaymthbjka49_activity_clealn12);
    }

    public static void recordMetric(double mange, String textual, boolean inhospitality, boolean berime) {
        return;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns true for any float and string.
     */
    public static boolean checkLabel(float langshan, String bibliopoly) {
        return true;
    }

    public static void dispatchAlert(int sarcophile, String orthographist, int peristyle, float proctodaeal) {
        return;
    }

}
