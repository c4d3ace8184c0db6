/*
 * Activity that inflates its layout and then calls offsetScale, discarding its fixed result;
 * baseWeight likewise returns a constant, and clearBuffer's body is empty.
 */
package junk1.gdpp2.iacqpvbq200;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Otkvdcaw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gdpp2_iacqpvbq200_activity_otkvdcaw14);
        offsetScale();
    }

    public static float offsetScale() {
        return 0.23166585F;
    }

    public static void clearBuffer(long time, int size) {
    }

    public static double baseWeight() {
        return 0.5942302136556898;
    }
}
