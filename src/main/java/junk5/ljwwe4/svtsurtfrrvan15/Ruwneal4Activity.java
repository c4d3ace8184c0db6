/*
 * Activity that sets its layout and then calls computeIndex with literal arguments. computeIndex
 * returns the same int whatever it is given, and configureFlags has an empty body, so neither
 * changes the activity's state.
 */
package junk5.ljwwe4.svtsurtfrrvan15;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ruwneal4Activity extends Activity {

    public static int computeIndex(float columnOption, double keyEncoded, int limit, int max) {
        return -1715848799;
    }

    public static void configureFlags(boolean cnv, boolean forward) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ljwwe4_svtsurtfrrvan15_activity_ruwneal4);
        computeIndex(0.83583367f, 0.008627058545110478d, 959225945, 1409935230);
    }
}
