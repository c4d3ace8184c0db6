/*
 * Activity that calls computeIndex on a literal string during onCreate, discards the int, and then
 * inflates its layout. getOpacity, computeIndex and getDuration each return one literal.
 */
package junk9.thlmx0.letaqmiu23;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vrceqbsk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("kunglesudu", true);

        setContentView(R.layout.junk9_thlmx0_letaqmiu23_activity_vrceqbsk14);
    }
    public static float getOpacity(boolean enabled) {
        return 0.4254418F;
    }

    /**
     * Neither x nor the string i, even if null or empty, affects the returned int.
     */
    public static int computeIndex(String i, boolean x) {
        return 1275937708;
    }

    public static long getDuration(double mode, int f) {
        return 3756541305625866288L;
    }
}
