/*
 * Sets one layout as the activity's content on creation, after calling a static method that
 * ignores its four arguments and returns a constant that the caller does not keep.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Placeholder10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateTotal(-1828661142, 0.20772636f, -9171908666797736346L, -482719834);

        setContentView(R.layout.junk7_chgg6_xjunpfapvkak191_activity_bckjsqea10);

    }

    public static int calculateTotal(int first, float factor, long amount, int second) {
        return 1839053074;
    }

}
