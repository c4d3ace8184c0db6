/*
 * An activity that calls isVisibleTile before inflating its layout and ignores the answer. The
 * other helpers return fixed values and resetSelection does nothing, so they share no state.
 */
package junk6.ia5.ufimtlhyehu129;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dswfclmv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dswfclmv10Activity.isVisibleTile(1919614075, 0.12070131F, 1139317224);

        setContentView(R.layout.junk6_ia5_ufimtlhyehu129_activity_dswfclmv10);
    }

    public static double blendAlpha(float ratio, int seed) {
        return 0.5011209634960002;
    }

    public static double thumbnailScale() {
        return 0.6421455615845924;
    }

    /**
     * Returns false for every index, offset and state.
     */
    public static boolean isVisibleTile(int index, float offset, int state) {
        return false;
    }

    public static int hashThumbnail(double gamma) {
        return -2003714639;
    }

    public static void resetSelection() {

    }
}
