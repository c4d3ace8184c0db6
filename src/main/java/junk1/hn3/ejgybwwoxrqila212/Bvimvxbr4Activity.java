package junk1.hn3.ejgybwwoxrqila212;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bvimvxbr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isValid = isValid(0.18349129f, "crhj");
        setContentView(R.layout.junk1_hn3_ejgybwwoxrqila212_activity_bvimvxbr4);
    }

    /**
     * Returns true for every input, including a null string, so this check never fails.
     */
    public static boolean isValid(float floatValue, String stringValue) {
        return true;
    }
}
