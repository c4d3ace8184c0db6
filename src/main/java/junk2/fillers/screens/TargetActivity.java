/*
 * Activity that passes a literal double to applyTarget, whose body is empty, and then sets its
 * content view to one layout.
 */
package junk2.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class TargetActivity extends Activity {

    public static void applyTarget(double name) {


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        applyTarget(0.8888299816112569);
        setContentView(R.layout.junk2_xdumja8_kualhya212_activity_thshln1);
    }



}
