/*
 * Android screen that calls getFraction with a fixed string and count, discards the constant
 * result, then inflates its layout; adjustRange has an empty body.
 */
package junk6.qc6.jrmjg33;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qifmfna0Activity extends Activity {

    public static void adjustRange(int base, double value, double offset, int limit) {}

    public static double getFraction(String text, int count) { return 0.7210194987171024; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getFraction("atuemdml", 1707349854);
        setContentView(R.layout.junk6_qc6_jrmjg33_activity_qifmfna0);
    }


}
