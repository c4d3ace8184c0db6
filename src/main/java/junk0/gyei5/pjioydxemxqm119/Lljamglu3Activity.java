/*
 * Inflates its layout, then calls isActive; isActive gives true for any int, and deriveStamp
 * returns one fixed long whatever its four arguments are.
 */
package junk0.gyei5.pjioydxemxqm119;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lljamglu3Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gyei5_pjioydxemxqm119_activity_lljamglu3);
        isActive(-726937023);
    }
    public static boolean isActive(int value){
        return true;
    }
    public static long deriveStamp(float a, long b, boolean c, double d) {
        return -182835097832122886L;
    }
}
