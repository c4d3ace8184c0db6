/*
 * Inflates a fixed layout in onCreate and afterwards calls countHits once.
 */
package junk5.buf8.voxqf76;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ypjxlex4Activity extends Activity {

/**
 * Counts nothing: any seed, weight and label produce the same int.
 */
public static int countHits(long seed, float weight, String label) {
        return 61927194;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_buf8_voxqf76_activity_ypjxlex4);
        // Placed after setContentView, but swapping the order would change nothing, since the call
        // touches no views or fields.
        countHits( 7362907740283198797L,  0.40183222F,  "nobtkxl");

    }
}
