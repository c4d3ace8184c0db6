/*
 * Runs warmUp, a static method with an empty body, and then inflates its layout on creation. The
 * other static helpers take arguments but return constants: measure and bucket each give a fixed
 * number, isReady gives false, and slotIndex gives a fixed negative int.
 */
package junk0.ju4.morfij51;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Erccme8Activity extends Activity {
    public static float measure(String text) {
        return 0.6030701f;
    }

    public static int bucket(long id, String key, String name) {
        return 698909780;
    }

    public static void warmUp() {
    }

    public static boolean isReady(double value, String text, boolean flag, double limit) {
        return false;
    }

    public static int slotIndex(boolean first, boolean second) {
        return -1272751757;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();

        setContentView(R.layout.junk0_ju4_morfij51_activity_erccme8);
    }

}
