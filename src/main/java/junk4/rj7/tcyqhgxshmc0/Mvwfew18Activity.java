/*
 * Activity that only chains to the superclass and inflates its layout on creation; a static header
 * helper returns a fixed string for any input.
 */
package junk4.rj7.tcyqhgxshmc0;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mvwfew18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rj7_tcyqhgxshmc0_activity_mvwfew18);
    }

    public static String buildHeader(String message, double total, String state, int limit) {
        return "rinpjtqbqk";
    }
}
