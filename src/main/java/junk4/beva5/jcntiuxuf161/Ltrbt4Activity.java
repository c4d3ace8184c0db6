/*
 * onCreate calls readTimestamp, which returns one fixed long rather than any clock reading. It
 * then inflates this screen's layout after the base setup.
 */
package junk4.beva5.jcntiuxuf161;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ltrbt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimestamp();

        setContentView(R.layout.junk4_beva5_jcntiuxuf161_activity_ltrbt4);
    }

    public static long readTimestamp() {
        return 6289990905490994422L;
    }
}
