/*
 * Screen that calls shiftLimit in onCreate, does not store its constant result, and then inflates
 * one layout.
 */
package junk2.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class LimitActivity extends Activity {

    /**
     * Returns the same negative int for every flag and code, so callers cannot change the result
     * through its arguments.
     */
    public static int shiftLimit(boolean flag, long code) {
        return -99789440;


    }

    public static int readCount() {
        return -518722458;


    }

    public static boolean isAllowed(String code, long count, boolean flag) {
        return true;

    }

    public static int pickLevel(boolean flag) {
        return -426103898;


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        shiftLimit(true, -1821908039181180903L);
        setContentView(R.layout.junk2_xdumja8_kualhya212_activity_sdbfbgj0);
    }



}
