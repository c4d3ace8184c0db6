/*
 * Calls the empty resetCounter and then inflates the layout, so creation only sets the screen
 * content.
 */
package junk8.tuib2.hnhxj106;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dpvhq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(1753270581);
        setContentView(R.layout.junk8_tuib2_hnhxj106_activity_dpvhq6);
    }

    public static void resetCounter(int i) {

    }
}
