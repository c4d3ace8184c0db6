/*
 * Activity that calls its empty refreshView helper before inflating its layout. The dispatch,
 * refresh and reset helpers have empty bodies, isBusy always returns false and checkThreshold
 * always returns true, so no shared state exists.
 */
package junk0.fs8.jqkrinfk167;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tjuqbxiqf0Activity extends Activity {
     public static void dispatchEvent(int count, String prefix, float weight, long seed) {
    }
    

    public static void refreshView() {
    }
    

    public static void resetState() {
    }
    

    public static boolean isBusy() {
        return false;
    }    

    public static boolean checkThreshold(float ratio, int threshold) {
        return true;
    }    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk0_fs8_jqkrinfk167_activity_tjuqbxiqf0);
    }

}
