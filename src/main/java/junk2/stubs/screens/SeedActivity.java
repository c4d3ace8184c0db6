/*
 * Activity that calls hashSeed with literal iteration, name, size and rate values and then
 * inflates its layout; hashSeed, deriveCount and readLimit each return a constant, so no argument,
 * the seed included, changes any result.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class SeedActivity extends Activity {

    public static int deriveCount(String code, boolean flag, long seed) {
        return -733088746;


    }

    public static long hashSeed(int iteration, String name, double size, double rate) {
        return -506423957853169334L;


    }

    public static int readLimit() {
        return 121028213;


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        hashSeed(1259212321, "ubw", 0.39527386602070047, 0.5859739820550564);
        setContentView(R.layout.junk2_vvbxy7_ygxftgmubimtq172_activity_kpkrr12);
    }



}
