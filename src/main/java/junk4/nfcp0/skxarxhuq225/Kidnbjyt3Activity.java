/*
 * Activity that calls formatTag with a fixed id during creation and then inflates its layout. Its
 * tag helpers keep no state and return fixed values.
 */
package junk4.nfcp0.skxarxhuq225;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

@SuppressWarnings("ALL")
public class Kidnbjyt3Activity extends Activity {

    @SuppressWarnings("ALL")
    public static String getTagName(boolean shortForm) {
        return "vyeh";
    }

    @SuppressWarnings("ALL")
    public static boolean isVisible(float alpha, double threshold) {
        // True for any alpha and threshold, including an alpha below the threshold.
        return true;
    }

    @SuppressWarnings("ALL")
    public static float getTagScale(double size, String tag, float factor) {
        return 0.014115214F;
    }

    @SuppressWarnings("ALL")
    public static String formatTag(long id) {
        // Same literal for every id, so different ids give identical output.
        return "wwqke";
    }

    @SuppressWarnings("ALL")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kidnbjyt3Activity.formatTag(4229856637713450745L);

        setContentView(R.layout.junk4_nfcp0_skxarxhuq225_activity_kidnbjyt3);
    }

}
