/*
 * On creation, calls a method whose string result is discarded and then inflates its layout. The
 * three static methods each return a fixed literal and share no state.
 */
package junk0.nmubw2.lxpntjjveamf247;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cwjfjteo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTutorialHint("yjwqnphpf", "kuebvinf", -1959828691, 0.4499113F);
        setContentView(R.layout.junk0_nmubw2_lxpntjjveamf247_activity_cwjfjteo6);
    }

    public static String getTutorialTitle() {
        return "mvtaodvsjy";
    }

    /**
     * None of the four parameters is read, so the same string comes back for every input,
     * including a null title or caption.
     */
    public static String getTutorialHint(String title, String caption, int radius,
            float elevation) {
        return "gfy";
    }

    /**
     * Ignores all arguments, so a null userId does no harm.
     */
    public static int getTutorialStep(boolean isFirstTime, double delayMillis, int tutorialId,
            String userId) {
        return -1676829343;
    }
}
