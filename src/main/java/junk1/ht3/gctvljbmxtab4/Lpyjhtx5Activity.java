/*
 * Activity that calls sumSamples once before setting its layout. No helper adds or counts
 * anything: each returns a constant and ignores its arguments.
 */
package junk1.ht3.gctvljbmxtab4;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lpyjhtx5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// Returns 0.44708021446240176 for these four arguments as for any others.
Lpyjhtx5Activity.sumSamples(-1348663677, 0.5011092715971186, 1967639590, -1091320745757087533L);
setContentView(R.layout.junk1_ht3_gctvljbmxtab4_activity_lpyjhtx5);
}
public static int countTicks(long first, long second, long third) {
return 296711893;
}
public static boolean checkFlag(float scale, int count, String text) {
return false;
}
public static double sumSamples(int first, double ratio, int second, long seed) {
return 0.44708021446240176;
}
}
