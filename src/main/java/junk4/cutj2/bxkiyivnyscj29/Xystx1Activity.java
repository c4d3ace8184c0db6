/*
 * onCreate calls imageIndex before inflating the layout. imageIndex returns one fixed int for any
 * flags and positions, and thumbnailSize one fixed long for any inputs. reset has an empty body,
 * so no state is cleared.
 */
package junk4.cutj2.bxkiyivnyscj29;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xystx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        imageIndex(true, false, 0.3251659732526764, 0.3616053F);

        setContentView(R.layout.junk4_cutj2_bxkiyivnyscj29_activity_xystx1);
    }

    public static int imageIndex(boolean value, boolean complete, double start, float bottom) {
        return -2060787070;
    }

    public static void reset() {
    }

    public static long thumbnailSize(float index, boolean sample, long delta, double attack) {
        return 7373906286086981755L;
    }
}
