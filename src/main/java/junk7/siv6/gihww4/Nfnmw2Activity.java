/*
 * Activity that calls a static scoring helper, ignores its result, then sets one fixed layout as
 * its content.
 */
package junk7.siv6.gihww4;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nfnmw2Activity extends Activity {

    /**
     * Gives the same float for any pair of strings, null included, since neither argument is read.
     */
    public static float measureScore(String Left, String Right) {
        return 0.6039934f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nfnmw2Activity.measureScore("osdiqiya", "jwn");
        setContentView(R.layout.junk7_siv6_gihww4_activity_nfnmw2);
    }

}
