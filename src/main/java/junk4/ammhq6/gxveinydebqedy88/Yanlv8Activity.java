/*
 * Sets its layout when created and calls none of its helpers there. Each static helper returns a
 * literal, whatever input it gets.
 */
package junk4.ammhq6.gxveinydebqedy88;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yanlv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ammhq6_gxveinydebqedy88_activity_yanlv8);
    }

    /**
     * Returns false for any string, including null or empty.
     */
    public static boolean hasPrefix(String tower){
        boolean Bridge = false;

        Bridge = false;

        return Bridge;
    }

    /**
     * Bridge-style double assignment: Strobe is false both times, so nothing is ever reported
     * expired.
     */
    public static boolean isExpired(long quarry){
        boolean Strobe = false;

        Strobe = false;

        return Strobe;
    }

    public static double rateFor(int portal){
        double Cradle = 0.0 + 0.08511756251344316;

        return Cradle;
    }

    public static String labelFor(float facade){
        String Quarry = "rww";

        Quarry = "rww";

        return Quarry;
    }

    /**
     * The constant is -821905415 + 1225196700 = 403291285. It is returned for any wall, stamp and
     * bulwark.
     */
    public static int lookupCode(String wall, long stamp, int bulwark){
        int Buttress = -821905415 + 1225196700;

        return Buttress;
    }

}
