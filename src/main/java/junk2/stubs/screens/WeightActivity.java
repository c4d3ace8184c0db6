/*
 * Activity that calls measureWeight with false and a literal long, keeps none of its fixed double
 * result, and then inflates one layout; scaleRatio returns a constant float and logNote has an
 * empty body.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class WeightActivity extends Activity {



    public static float scaleRatio(int input) {
        return 0.2609545f;

    }

    public static void logNote(long id, String name) {

    }

    public static double measureWeight(boolean flag, long code) {
        return 0.48825378386717466;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        measureWeight(false, -3960109304273877623L);
        setContentView(R.layout.junk2_vvbxy7_ygxftgmubimtq172_activity_cknjmuaj6);
    }



}
