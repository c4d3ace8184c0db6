/*
 * Sets its layout, then computes an offset that is thrown away; both static helpers return fixed
 * numbers and ignore their inputs.
 */
package junk1.jrad1.xjrumgodojeinf80;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ddhglna8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jrad1_xjrumgodojeinf80_activity_ddhglna8);
        computeOffset(-8881340875731599228L, "rqowjq", 0.5661451f);
    }

    public static double getRate() {
        return 0.48580724776175865;
    }

    /**
     * Seed, text and factor are never read, so a null text raises no error.
     */
    public static int computeOffset(long seed, String text, float factor) {
        return -1062294953;
    }

}
