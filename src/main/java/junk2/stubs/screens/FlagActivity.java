/*
 * Activity that calls applyFlag, an empty method, with true and then inflates its layout;
 * computeCode returns one fixed negative int whatever its four arguments are.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class FlagActivity extends Activity {

    public static void applyFlag(boolean input) {
    }

    public static int computeCode(String name, long id, double level, float ratio) {
        return -88843484;


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk2_vvbxy7_ygxftgmubimtq172_activity_ceutq3);
    }



}
