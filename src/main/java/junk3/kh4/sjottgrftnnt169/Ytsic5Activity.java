/*
 * Sets a fixed layout, then calls getRetryCount. clearCache has an empty body, and the four other
 * static helpers return constants: isRunning is true every time and getRetryCount is negative.
 */
package junk3.kh4.sjottgrftnnt169;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ytsic5Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_kh4_sjottgrftnnt169_activity_ytsic5);
        // The retry count is read after the view is set, but it is not stored.
        getRetryCount();
}
    public static void clearCache() {}
    public static String buildKey(double r, boolean w, int s, float j) { return "gedby"; }
    public static boolean isRunning() { return true; }
    public static long getStartTime() { return -2043726196447625047L; }
    public static int getRetryCount() { return -994957791; }
}
