/*
 * Activity screen that runs base setup, passes four fixed values to a static helper, then inflates
 * its layout. The static methods keep no state: the four with results each return one constant
 * whatever the arguments, and the void method has an empty body.
 */
package junk7.aa4.sllcstngbatu86;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hjged5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acquaintanceillustrationexposurestare(784519622, "lbvomm", "fuuely", 1146746712);
        setContentView(R.layout.junk7_aa4_sllcstngbatu86_activity_hjged5);
    }

    public static float acquaintanceillustrationexposurestare(int productsscheme, String handmadeowing, String sen, int advancethick) {
        return  0.06911826f;
    }

    public static String temperatureconsequinspection(int axerunning, int mineattack) {
        return "xpfes";
    }

    public static float anxielytzaronalert(String interferercause, int hyenaminus, double dependdeluxe, int shabbyindicate) {
        return  0.28327757f;
    }

    public static void engageknowledgehouseholdgesture(int naturalbroad, String crouptoken, boolean militarynovel, long mannerfracture) {
    }

    /**
     * The argument plays no part in the result, so any long, including zero or a negative value,
     * yields the same value.
     */
    public static long usualmotherpopularisjuice(long farmingallocation) {
        return -1571136876077606004L;
    }

}
