/*
 * Activity that calls computeScale with literal arguments and then inflates its layout.
 * computeScale ignores all four inputs and returns the same float each time, so the call leaves no
 * state behind.
 */
package junk0.pubyr9.wjtcrwfckari114;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kgnccv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("mogrq", -851346681, "wadumuuyf", 0.25900263f);
        setContentView(R.layout.junk0_pubyr9_wjtcrwfckari114_activity_kgnccv6);
    }
    public static float computeScale(String text, int index, String tag, float ratio) {
        return 0.14303035f;
    }
}
