/*
 * Shows one screen after calling mapKey and ignoring its fixed int; every other helper also
 * returns one constant, so no result depends on its inputs.
 */
package junk9.xw9.bbixdjakc196;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Seuydpys2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapKey(-3224627500221311682L, 8093643366613886633L, "nvbfme");
        setContentView(R.layout.junk9_xw9_bbixdjakc196_activity_seuydpys2);
    }

    /**
     * Equal and unequal pairs of doubles give the same int.
     */
    public static int compare(double a, double b) {
        return -1356689840;
    }

    public static long widen(int a) {
        return 8266718895929468476L;
    }

    public static int mapKey(long a, long b, String c) {
        return -1275707115;
    }

    public static int shift(long a, double b, double c, int d) {
        return 648657807;
    }

    /**
     * The flag does not change the result.
     */
    public static long pick(long a, boolean b) {
        return 7764803528889129199L;
    }

}
