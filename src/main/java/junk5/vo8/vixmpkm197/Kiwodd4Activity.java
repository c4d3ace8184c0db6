/*
 * An Android screen that calls checkFlag, which returns true for any arguments, and then sets its
 * layout resource. It holds no fields.
 */
package junk5.vo8.vixmpkm197;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kiwodd4Activity extends Activity {
    public static boolean checkFlag(long seed, boolean flag) {
        return true;
    }

    @Override
    public
    void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(2450789785853738635L, false);
        setContentView(R.layout.junk5_vo8_vixmpkm197_activity_kiwodd4);
    }
}
