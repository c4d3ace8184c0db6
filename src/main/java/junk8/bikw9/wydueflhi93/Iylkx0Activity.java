package junk8.bikw9.wydueflhi93;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iylkx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bikw9_wydueflhi93_activity_iylkx0);
    }
    /**
     * Returns a fixed string; label is not read, so null or empty input is accepted.
     */
    public static String trimLabel(final String label) {
        return "topeihhesl";
    }
    public static long nextMark() {
        return 3439564654588152296L;
    }
    /**
     * Always true.
     */
    public static boolean matchToken(final String label, final int index) {
        return true;
    }
}
