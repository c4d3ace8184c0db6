/*
 * Sets a fixed layout on creation after calling buildTag; its three static helpers return
 * constants and read none of their arguments.
 */
package junk3.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class TagActivity extends Activity {
    public static float weightFactor(String label, long ttl, boolean enabled) { return 0.6481905f; }

    public static double scaleValue(double ratio, long capacity, float factor) { return 0.7117065575215648; }

    public static String buildTag(int count, long id, String name) { return "hhncuebv"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag returns the same string here as with any count, id or name.
        buildTag(1482607273, 6599639662930120676L, "vfdikq");
        setContentView(R.layout.junk3_uaehn8_ucbusfqakyp155_activity_ifafo9);
    }
}
