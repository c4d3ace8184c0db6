/*
 * Calls getLimit, discarding -315021309, and then sets the activity's layout. scaleBy is a
 * separate stateless helper that returns 0.70759434F whatever integer and floats it receives.
 */
package junk5.twnxca0.dtecvgsiwxxq45;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kftktbk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceData) {
        super.onCreate(savedInstanceData);
        getLimit();
        setContentView(R.layout.junk5_twnxca0_dtecvgsiwxxq45_activity_kftktbk8);
    }

    public static int getLimit() {
        return -315021309;
    }

    public static float scaleBy(int min_value, float min_value2, float level) {
        return 0.70759434F;
    }
}
