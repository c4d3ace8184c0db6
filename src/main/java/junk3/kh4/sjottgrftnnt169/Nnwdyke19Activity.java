/*
 * Only sets a fixed layout when the activity is created; none of its four static helpers is called
 * here. Each helper returns a constant, and both boolean checks give false for any input.
 */
package junk3.kh4.sjottgrftnnt169;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nnwdyke19Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_kh4_sjottgrftnnt169_activity_nnwdyke19);
}
    public static boolean isInRange(double e, float f, float m) { return false; }
    public static boolean isActiveFlag(boolean f) { return false; }
    public static int countPending() { return -1841325160; }
    public static long getTimestamp() { return 6583230726696428786L; }
}
