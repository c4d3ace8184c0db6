/*
 * Activity that calls provideLabel, drops its constant string, and inflates a layout;
 * calculateOffset returns one fixed int whatever count and rate are, and is not called here.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class LabelActivity extends Activity {

    public static int calculateOffset(int count, double rate) {
        return 247219764;


    }

    public static String provideLabel() {


        return "mqsdinl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        provideLabel();
        setContentView(R.layout.junk2_vvbxy7_ygxftgmubimtq172_activity_clsgflbkm14);
    }



}
