/*
 * Inflates one fixed layout, then applies a level through an empty static method, while the other
 * helpers return fixed values or do nothing.
 */
package junk8.brftws9.wxadlidmhnnf185;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vmirkfb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_brftws9_wxadlidmhnnf185_activity_vmirkfb2);
        // Runs after setContentView, and stamp and level are passed in although the callee's body
        // is empty.
        Vmirkfb2Activity_applyLevel(-124452003248467452L, -178556909);
    }

    public static boolean Vmirkfb2Activity_isAllowed(
            float value, double bias, float limit) {
        return true;
    }

    /**
     * Text and scale are not read, so null text is accepted.
     */
    public static String Vmirkfb2Activity_renderText(String text, double scale) {
        return "oddgxgl";
    }

    public static void Vmirkfb2Activity_applyLevel(long stamp, int level) {
    }

    public static void Vmirkfb2Activity_toggleLevel(boolean enabled, int level) {
    }

    public static boolean Vmirkfb2Activity_isVisible() {
        return true;
    }
}
