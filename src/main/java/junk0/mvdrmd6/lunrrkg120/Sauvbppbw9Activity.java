package junk0.mvdrmd6.lunrrkg120;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sauvbppbw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fixed margin, not read from any view; called before the layout exists.
        readMargin();

        setContentView(R.layout.junk0_mvdrmd6_lunrrkg120_activity_sauvbppbw9);
    }

    public static double readMargin() {
        return 0.19094022414868794;
    }
}
