/*
 * Only sets its layout on creation. The two static helpers are not called here, and each returns a
 * constant whatever its arguments, so their results never vary between calls.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class SmoothValueActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_cu5_anudajmisrwxew243_activity_fpffgfoyl0);
    }

    public static double smoothValue(double base) {
        return 0.6983948192900679;
    }
    public static int scaleCount(float factor, long weight) {
        return -651433468;
    }


}
