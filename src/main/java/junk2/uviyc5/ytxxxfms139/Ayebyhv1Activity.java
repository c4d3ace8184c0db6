/*
 * Displays one layout after calling checkLimit and discarding the boolean it returns. Both
 * predicates answer true for every input, and hashPair gives one fixed int no matter which strings
 * or code it receives. Nothing here depends on caller data.
 */
package junk2.uviyc5.ytxxxfms139;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ayebyhv1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-4784662205975570552L,0.9149769644786184d);
        setContentView(R.layout.junk2_uviyc5_ytxxxfms139_activity_ayebyhv1);
    }
    public static boolean isReady() {
        boolean result = true;
        return result;
    }
    public static boolean checkLimit(long reason, double count) {
        boolean result = true;
        return result;
    }
    public static int hashPair(String reason, String context, float code) {
        int result = 308118418;
        return result;
    }
}
