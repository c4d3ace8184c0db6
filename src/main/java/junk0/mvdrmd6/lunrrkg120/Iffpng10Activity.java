package junk0.mvdrmd6.lunrrkg120;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iffpng10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, 951501554);
        setContentView(R.layout.junk0_mvdrmd6_lunrrkg120_activity_iffpng10);
    }

    /**
     * Returns the same int for any seed and either reverse flag.
     */
    public static int pickIndex(boolean reverse, int seed) {
        return 1167619386;
    }

    /**
     * The body is empty, so a call changes no state.
     */
    public static void resetSlot() {

    }
}
