/*
 * Inflates its layout first and only then calls composeMessage, which returns a fixed string
 * whatever its inputs. The helpers share no state, and each returns the same constant on every
 * call.
 */
package junk2.kxdjee1.uvuabpec10;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tfshtjtq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kxdjee1_uvuabpec10_activity_tfshtjtq5);
        // Calling this after setContentView changes nothing: composeMessage touches no views, and
        // this call does not keep the string it returns.
        Tfshtjtq5Activity.composeMessage(0.9874626247262401, 0.46159816F, 0.73986995F, 1395342108);

    }

    // Stub methods

    public static String composeMessage(double signal, float angle, float depth, int retries) { return "lppxvj"; }
    public static double interpolateValue(float index) { return 0.2910472089674421; }
    public static float sampleLevel(long interval, String sector) { return 0.097822726F; }
    public static String describeCode(int station) { return "psljtgub"; }
    public static float fetchBalance() { return 0.47244477F; }

}
