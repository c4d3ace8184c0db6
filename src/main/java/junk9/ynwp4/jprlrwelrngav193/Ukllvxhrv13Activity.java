/*
 * onCreate only shows one layout and calls none of the static helpers. isReady always returns
 * true, and computeWindow and getHint return constants. None of the three reads its parameters.
 */
package junk9.ynwp4.jprlrwelrngav193;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ukllvxhrv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ynwp4_jprlrwelrngav193_activity_ukllvxhrv13);
    }

    static public boolean isReady(long checksum, long offset, String suffix, String prefix) {
        return true;
    }

    static public float computeWindow(double diameter, long checksum, long count, boolean ready) {
        return 0.520127f;
    }

    static public String getHint() {
        return "udwco";
    }
}
