/*
 * Inflates its layout, then calls a static key helper; the two void helpers have empty bodies and
 * no state links them to the returning one.
 */
package junk3.jhp4.lreue197;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gjyirippf2Activity extends Activity {


    /**
     * Same long for every levels, quality and salt.
     */
    public static long deriveKey(int levels, float quality, long salt) {

        return -8500624781267236292L;
    }

    public static void flushQueue(double quality) {}

    public static void sendPing(long prominence) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jhp4_lreue197_activity_gjyirippf2);

        deriveKey(231244873,0.79029757F,-2202919977376144952L);

    }
}
