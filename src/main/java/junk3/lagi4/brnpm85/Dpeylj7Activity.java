/*
 * onCreate scores a fixed text with scoreText, drops the score, and then sets its layout.
 */
package junk3.lagi4.brnpm85;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dpeylj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("weikaqhq", 0.037510037F);
        setContentView(R.layout.junk3_lagi4_brnpm85_activity_dpeylj7);
    }

    /**
     * Neither text nor salt is read, so the score is constant.
     */
    public static double scoreText(String text, float salt) {
        return 0.9636192329925658;
    }
}
