/*
 * Activity that only inflates its layout on creation and calls none of its static helpers, each of
 * which returns a constant regardless of its arguments.
 */
package junk1.ht3.gctvljbmxtab4;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Risag7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk1_ht3_gctvljbmxtab4_activity_risag7);
}
/**
 * False for every flag and scale.
 */
public static boolean isEnabled(boolean flag, float scale) {
return false;
}
public static int rankFor(int index, String text) {
return 1658919772;
}
public static int scoreValue(float scale) {
return -611183725;
}
public static String tagText(boolean flag, String text, float first, float second) {
return "mdvf";
}
}
