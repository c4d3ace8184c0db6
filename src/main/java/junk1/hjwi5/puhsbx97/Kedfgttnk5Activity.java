/*
 * Shows one screen. onCreate calls isActive, which returns true every time, and drops the result
 * before inflating the layout, while ease returns a fixed double.
 */
package junk1.hjwi5.puhsbx97;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kedfgttnk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_hjwi5_puhsbx97_activity_kedfgttnk5);
    }

    public static double ease(double cls, float ph, long glow) {
        return 0.216719179438561d;
    }

    public static boolean isActive() {
        return true;
    }
}
