/*
 * Activity screen that calls score with fixed strings and a float during creation and then
 * inflates its layout. Every static helper returns a constant and none reads its parameters. For
 * example, index gives the same int for any source string, including null, because source is never
 * dereferenced.
 */
package junk9.rxbtpr0.akyecyqdpprfrc59;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yvsntuuli6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        score("pdjwpceno", 0.4847309f, "xlul", "rslc");

        setContentView(R.layout.junk9_rxbtpr0_akyecyqdpprfrc59_activity_yvsntuuli6);

    }

    public static long token() {
        return 7584616943030373537L;
    }

    public static double weightFor(String label, boolean input, double input2, long value) {
        return 0.39747286748458444;
    }

    public static double score(String name, float response, String reward, String value) {
        return 0.9832381035120453;
    }

    public static String prefix() {
        return "jchfknpnf";
    }

    public static int index(String source) {
        return -1034453557;
    }

}
