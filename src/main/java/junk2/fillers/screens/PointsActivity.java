/*
 * Activity that calls tallyPoints with literal arguments, discards its fixed result, and then
 * inflates its layout; confirmChoice returns true for every input and is not called here.
 */
package junk2.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class PointsActivity extends Activity {

    public static boolean confirmChoice(int iteration, boolean state) {
        return true;

    }

    public static int tallyPoints(String name, double rate) {
        return 1240328608;


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        tallyPoints("ymosxtpi", 0.717626261171055);
        setContentView(R.layout.junk2_xdumja8_kualhya212_activity_kwpulkjb3);
    }



}
