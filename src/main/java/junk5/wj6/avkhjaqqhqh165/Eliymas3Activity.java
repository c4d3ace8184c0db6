/*
 * An Android screen that calls scoreText and then sets its layout resource during creation. Both
 * helpers return fixed values that do not depend on their arguments.
 */
package junk5.wj6.avkhjaqqhqh165;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Eliymas3Activity extends Activity {
    public static int mapIndex(float ratio, int count, String text) {
        return -621528056;
    }

    /**
     * Null or empty strings give the same score, since neither string is read.
     */
    public static double scoreText(String first, double ratio, String second) {
        return 0.19793693771369292D;
    }

    @Override
    public
    void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("ifk", 0.25055707489708046D, "oyysy");
        setContentView(R.layout.junk5_wj6_avkhjaqqhqh165_activity_eliymas3);
    }
}
