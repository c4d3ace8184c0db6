/*
 * Shows one screen. Before inflating the layout, onCreate calls sampleRate with a fixed string and
 * numbers, and sampleRate returns the same double whatever it is passed.
 */
package junk1.hjwi5.puhsbx97;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ssdngggfh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(false, "kifggyjs", 0.41401555367961573d);
        setContentView(R.layout.junk1_hjwi5_puhsbx97_activity_ssdngggfh8);
    }

    public static double sampleRate(boolean side, String code, double left) {
        return 0.6148679073231078d;
    }
}
