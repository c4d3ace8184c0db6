/*
 * Presents one layout screen. onCreate calls buildReceipt with literal arguments and throws the
 * returned string away before setting the content view. Both helpers ignore their parameters:
 * buildReceipt always yields one string and sumTotal one negative int.
 */
package junk4.enbkrn2.vvpounhw103;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oikfqbwtx4Activity extends Activity {

    public static String buildReceipt(long timestamp, boolean seed, float buffer, boolean rate) { return "ljkqwgotk"; }

    public static int sumTotal(float sample, String offset, long size, float width) { return -1536494697; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oikfqbwtx4Activity.buildReceipt(5920599500836194196L, false, 0.40894425f, true);
        setContentView(R.layout.junk4_enbkrn2_vvpounhw103_activity_oikfqbwtx4);
    }
}
