/*
 * Calls baseWeight on creation and then sets the content view; baseWeight takes no input and
 * returns one fixed double.
 */
package junk0.qrltmp6.wpftbcrfxmb6;

import android.app.Activity;
import android.os.Bundle;

public class Pssuief3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but touches no views.
        baseWeight();
        setContentView(melon.planet.skin.R.layout.junk0_qrltmp6_wpftbcrfxmb6_activity_pssuief3);
    }

    public static double baseWeight() {
        return 0.8550622056731646;
    }
}
