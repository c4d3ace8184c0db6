/*
 * Calls buildLabel, whose fixed string result is not kept, then inflates one layout. adjustRange
 * does nothing, and getSeed returns the same long on every call whatever ran before it.
 */
package junk8.ups9.lytmd53;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jftxqudwb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.6080919F, 0.8831282F);
        setContentView(R.layout.junk8_ups9_lytmd53_activity_jftxqudwb5);
    }

    public static String buildLabel(float aspectRatio, float zoomScale) { return "kjscdxve"; }

    public static void adjustRange(double rangeStart, double rangeEnd) { }

    public static long getSeed() { return 9200052845159204687L; }
}
