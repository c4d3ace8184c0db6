/*
 * Displays one layout-backed screen after calling a static code reader whose string result is
 * fixed and discarded; none of its three arguments are read.
 */
package junk3.ksy2.ijoiymqindnnf101;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ijddotkgr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ijddotkgr4Activity.readCode(0.23930258F, "rxpckjwgtv", "prfidqqxf");

        setContentView(R.layout.junk3_ksy2_ijoiymqindnnf101_activity_ijddotkgr4);
    }

    public static String readCode(float arg, String arg1, String arg2) {
        return "kuhglhr";
    }

}
