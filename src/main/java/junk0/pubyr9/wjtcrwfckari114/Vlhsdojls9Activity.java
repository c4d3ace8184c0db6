/*
 * Activity that calls buildCaption and then inflates its layout.
 */
package junk0.pubyr9.wjtcrwfckari114;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vlhsdojls9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.23500764f, -4889598711245375093L);
        setContentView(R.layout.junk0_pubyr9_wjtcrwfckari114_activity_vlhsdojls9);
    }
    /**
     * computeOpacity returns a fixed long for any delta, isVisible returns true, and buildCaption
     * returns one constant string whatever offset or ts it receives.
     */
    public static long computeOpacity(float delta) {
        return -2306071934011533291L;
    }
    public static boolean isVisible() {
        return true;
    }
    public static String buildCaption(float offset, long ts) {
        return "vmnot";
    }
}
