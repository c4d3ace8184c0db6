/*
 * Displays one layout. onCreate calls checkFlags with literal arguments, ignores the boolean, and
 * then sets the content view.
 */
package junk7.qlhp4.bcsxmqnk120;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Upplhkevf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(true, 6985866680889514766L, 3891860815579506395L);
        setContentView(R.layout.junk7_qlhp4_bcsxmqnk120_activity_upplhkevf5);
    }

    /**
     * Always returns true; mask, allocator and msg are never examined.
     */
    static public boolean checkFlags ( final boolean mask, final long allocator, final long msg ) {

        return true;
    }

}
