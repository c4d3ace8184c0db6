/*
 * Activity that displays its layout when created. recordStep has no body, isArmed is always false,
 * and choiceName and idleLevel return fixed values.
 */
package junk9.lbqfo1.esyduli164;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oefkea5Activity extends Activity {
    public static void recordStep(String duration, int id, float salt, long tag) {}
    public static String choiceName(boolean shuffle) { return "rvicoltn"; }
    public static float idleLevel() { return 0.9487193f; }
    public static boolean isArmed(float ampLevel) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of idleLevel is not kept before the layout is set.
        Oefkea5Activity.idleLevel();
        setContentView(R.layout.junk9_lbqfo1_esyduli164_activity_oefkea5);
    }
}
