/*
 * Activity that reads a code from a static helper and then sets its layout; updateState and
 * resetState have empty bodies, so no state is shared between calls.
 */
package junk1.ovads1.ibbfkvi38;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gektyiwbn2Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static void updateState(boolean flag, float value, boolean active, long stamp) {

    }

    public static int readCode() {
        return -1529531429;
    }

    public static void resetState() {

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readCode always returns -1529531429.
        Gektyiwbn2Activity.readCode();
        setContentView(R.layout.junk1_ovads1_ibbfkvi38_activity_gektyiwbn2);
    }
    

    



}
