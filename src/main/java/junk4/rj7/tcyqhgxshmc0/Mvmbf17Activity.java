/*
 * Activity that asks a static due-check about a fixed seed during creation, which reports false,
 * then inflates its layout resource.
 */
package junk4.rj7.tcyqhgxshmc0;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mvmbf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDue(2515007002502737389L);
        setContentView(R.layout.junk4_rj7_tcyqhgxshmc0_activity_mvmbf17);
    }

    public static boolean isDue(long seed) {
        return false;
    }
}
