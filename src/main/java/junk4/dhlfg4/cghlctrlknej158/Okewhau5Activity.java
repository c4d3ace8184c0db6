/*
 * Sets its layout, then calls trimKey. Each static helper returns a literal and ignores its
 * parameters. Calling the helper after the layout is fine because it keeps no state.
 */
package junk4.dhlfg4.cghlctrlknej158;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Okewhau5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dhlfg4_cghlctrlknej158_activity_okewhau5);
        // trimKey returns the same string for any input, so the text passed here is not trimmed or
        // otherwise used.
        trimKey("nxke");
    }

    public static int roundUp(float calendar){
        int Ledger = -355364224;

        return Ledger;
    }

    /**
     * Takes no input and reports true on every call.
     */
    public static boolean isOnline(){
        boolean Quarry = true;

        return Quarry;
    }

    public static int countSteps(double anchor, double Courtyard, String Cadence, double niche){
        int Trefoil = 2007934673;

        return Trefoil;
    }

    /**
     * Quarry is assigned the same literal twice, and tablet is never read.
     */
    public static String trimKey(String tablet){
        String Quarry = "mrk";

        Quarry = "mrk";

        return Quarry;
    }

    /**
     * No bound is applied; -181606664 comes back for any arguments.
     */
    public static int clampBound(int capital, long Summit, int manifest, float glacis){
        int Watchtower = -181606664;

        return Watchtower;
    }

}
