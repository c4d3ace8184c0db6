/*
 * Activity that shows its layout on creation. notifyUpdate is empty, isReady is always false, and
 * the two long helpers return constants.
 */
package junk9.lbqfo1.esyduli164;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fuiuo0Activity extends Activity {
    public static void notifyUpdate(String label, long msec, float ampLevel, float salt) {}
    public static long durationMillis() { return -4658661423610728698L; }
    public static boolean isReady() { return false; }
    public static long offsetStamp(int id, double weight) { return -1398097745757864170L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned duration, a negative literal, is neither stored nor used as a delay.
        Fuiuo0Activity.durationMillis();
        setContentView(R.layout.junk9_lbqfo1_esyduli164_activity_fuiuo0);
    }
}
