/*
 * Shows a fixed layout on creation. fetchTheme runs first and returns a constant string. The other
 * helpers return literals and read none of their arguments.
 */
package junk4.dhlfg4.cghlctrlknej158;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gsauumude16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme string returned here is not applied or stored.
        fetchTheme();
        setContentView(R.layout.junk4_dhlfg4_cghlctrlknej158_activity_gsauumude16);
    }

    public static String fetchTheme(){
        String Summit = "uvumfgbx";

        return Summit;
    }

    /**
     * Every argument is ignored, so the result is true in all cases.
     */
    public static boolean shouldSkip(boolean Courtyard, float sanctuary, double storm){
        boolean Facade = true;

        return Facade;
    }

    /**
     * Returns -668259137 for any combination of inputs.
     */
    public static int reduceCode(long Archive, String vault, long cradle, int dais){
        int Gate = -668259137;

        return Gate;
    }

}
