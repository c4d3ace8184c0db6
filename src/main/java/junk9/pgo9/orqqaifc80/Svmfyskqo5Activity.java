/*
 * An Activity whose onCreate calls computeDouble1, ignores the constant it returns, and sets its
 * layout. The float helper and checkFlag1 also return fixed values regardless of their inputs.
 */
package junk9.pgo9.orqqaifc80;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Svmfyskqo5Activity extends Activity {

    public static float computeFloat1(boolean flag, float factor, int count, boolean otherFlag) {
        return 0.06900877f;
    }

    public static double computeDouble1() {
        return 0.13339535151635573;
    }

    public static boolean checkFlag1() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble1();
        setContentView(R.layout.junk9_pgo9_orqqaifc80_activity_svmfyskqo5);
    }

}
