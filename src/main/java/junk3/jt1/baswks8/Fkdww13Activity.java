/*
 * Screen that inflates its layout and then calls computeLoad. computeLoad and getLoad return
 * constants that ignore their inputs, and notifyChange has an empty body, so no listener is told
 * anything.
 */
package junk3.jt1.baswks8;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fkdww13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jt1_baswks8_activity_fkdww13);
        computeLoad("dsycyehxy", 0.014330025893767084, 304107703);
    }
    public static double getLoad() {
        return 0.532873618033192;
    }
    public static void notifyChange(boolean success, long code, String role, String detail) {
    }
    public static float computeLoad(String name, double base, int limit) {
        return 0.6489591F;
    }
}
