/*
 * Activity that inflates its layout in onCreate and then passes a fixed factor to applyScale,
 * whose body is empty, so the call leaves the screen as inflated.
 */
package junk3.lfql7.jtsjyn96;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cnycs10Activity extends Activity {
    /**
     * Returns the same float for every delay and fade flag; neither argument is read.
     */
    public static float readOpacity(long delayMs, boolean fadeIn) {
        return 0.82413334f;
    }

    public static void applyScale(double factor) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lfql7_jtsjyn96_activity_cnycs10);
        applyScale(0.08709531694977357D);
    }
}
