/*
 * Activity that calls pickOffset before inflating its layout; pickOffset returns one fixed
 * negative int and reads none of its four arguments.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class OffsetPickActivity extends Activity {

    public static int pickOffset(long value, double first, double second, boolean flag) {
        return -1945418219;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(-4132933144478170374L, 0.9492576888815499, 0.6479230645743645, false);
        setContentView(R.layout.junk6_uqrgkm8_nckkfi219_activity_agtlmih18);
    }
}
