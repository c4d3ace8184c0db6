/*
 * Activity that calls countText on three fixed strings during creation and then inflates its
 * layout. Its text helpers keep no state and return constants, so hashing, counting and matching
 * answer the same for any text.
 */
package junk4.nfcp0.skxarxhuq225;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

@SuppressWarnings("ALL")
public class Ejyxhdgm8Activity extends Activity {

    @SuppressWarnings("ALL")
    public static int hashText(int seed, float factor, String text) {
        // Same int for every seed, factor and text, so distinct texts all share one hash.
        return -1604822661;
    }

    @SuppressWarnings("ALL")
    public static int countText(String first, String second, String third) {
        return -1383148258;
    }

    @SuppressWarnings("ALL")
    public static boolean isMatch(boolean ignoreCase, float threshold, double score, String pattern) {
        // False for any pattern and score, with ignoreCase having no effect.
        return false;
    }

    @SuppressWarnings("ALL")
    public static float getTextScale(double size, float factor) {
        return 0.15085018F;
    }

    @SuppressWarnings("ALL")
    public static String getTextLabel() {
        return "ficbqvxtg";
    }

    @SuppressWarnings("ALL")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ejyxhdgm8Activity.countText("nwgpbec", "vhpvjnrhf", "jhbdeakxks");

        setContentView(R.layout.junk4_nfcp0_skxarxhuq225_activity_ejyxhdgm8);
    }

}
