/*
 * Displays one screen, first passing fixed values to applyOption, whose body is empty, and then
 * setting the layout. readTimeoutMillis hands back a fixed negative long.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class OptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption(0.12437391F, true, "eyxtb");
        setContentView(R.layout.junk8_xuys3_vhbixxbiditg117_activity_kcdeyc3);
    }


    public static void applyOption(float ratio, boolean flag, String text) {

    }


    public static long readTimeoutMillis() {
        return -3779693426868885286L;
    }

}
