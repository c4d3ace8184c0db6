/*
 * An Android screen that calls applyConfig and then sets its layout resource during creation.
 * applyConfig's body is empty, so no state changes before the layout appears.
 */
package junk5.vo8.vixmpkm197;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jqbbyl2Activity extends Activity {
    public static void applyConfig(double ratio, boolean enabled, int first, int second) {
    }

    public static double scaleFactor(int count, double ratio) {
        return 0.7783001855034368D;
    }

    /**
     * Returns the same int for any text, including null or empty, because the argument is never
     * read.
     */
    public static int parseCode(String text) {
        return 1686613296;
    }

    @Override
    public
    void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.08321070516770102, true, 1427820607, 264873014);
        setContentView(R.layout.junk5_vo8_vixmpkm197_activity_jqbbyl2);
    }
}
