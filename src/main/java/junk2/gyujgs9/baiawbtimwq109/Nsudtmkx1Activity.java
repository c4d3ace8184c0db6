/*
 * Activity that calls computeWeight, ignores its constant result, and inflates its layout.
 */
package junk2.gyujgs9.baiawbtimwq109;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nsudtmkx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        computeWeight(true, 0.04403181778540777, -4359636285906288224L);
        setContentView(R.layout.junk2_gyujgs9_baiawbtimwq109_activity_nsudtmkx1);
    }

    /**
     * Neither enabled nor seed affects the result; false gives the same weight as true.
     */
    public static float computeWeight(boolean enabled, double factor, long seed) {
        return 0.91424793f;
    }
}
