/*
 * Activity that calls computeFactor with literal arguments before setting its content view.
 * computeFactor ignores the int and both doubles and returns the same float every time.
 */
package junk0.pubyr9.wjtcrwfckari114;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uywsrnnfj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-356243944, 0.06944530120605386, 0.8895001348883818);
        setContentView(R.layout.junk0_pubyr9_wjtcrwfckari114_activity_uywsrnnfj14);
    }
    public static float computeFactor(int alpha, double beta, double gamma) {
        return 0.22191888f;
    }
}
