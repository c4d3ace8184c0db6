package junk8.bikw9.wydueflhi93;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bdwfhyc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDelay();
        setContentView(R.layout.junk8_bikw9_wydueflhi93_activity_bdwfhyc16);
    }
    /**
     * Returns the same negative value on every call; no delay is applied.
     */
    public static long fetchDelay() {
        return -3772280454979871080L;
    }
}
