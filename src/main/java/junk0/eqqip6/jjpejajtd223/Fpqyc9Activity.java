/*
 * onCreate calls mixValue, which returns the same float for any flag and count, then inflates this
 * activity's layout after the base setup.
 */
package junk0.eqqip6.jjpejajtd223;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fpqyc9Activity extends Activity {

    public static float mixValue(boolean flag, int count) {
        return 0.6517303f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValue(true, -131491978);
        setContentView(R.layout.junk0_eqqip6_jjpejajtd223_activity_fpqyc9);
    }
}
