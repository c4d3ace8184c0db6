/*
 * Displays one layout; onCreate calls updateState, whose body is empty, and the two other static
 * helpers return fixed values regardless of their arguments.
 */
package junk7.jvogb2.gnykntjtfogpui130;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fymipp0Activity extends Activity {
    public static String getHeading() {return "bemvxbg";}
    public static int compareCodes(String str, String str1) {return 528885403;}
    public static void updateState(boolean b) {}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run, because the framework throws if an Activity's onCreate does not call
        // through to super.
        super.onCreate(savedInstanceState);
        updateState(false);
        setContentView(R.layout.junk7_jvogb2_gnykntjtfogpui130_activity_fymipp0);
    }
}
