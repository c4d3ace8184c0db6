/*
 * Displays a single layout after calling computeGain and discarding its result. None of the four
 * static helpers reads its parameters, and each returns one constant, so a null tag or comment
 * never throws and no result depends on the inputs.
 */
package junk9.ynwp4.jprlrwelrngav193;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lpjtawlma15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.88642895f, -2050666752);
        setContentView(R.layout.junk9_ynwp4_jprlrwelrngav193_activity_lpjtawlma15);
    }

    static public float computeGain(float duration, int height) {
        return 0.94637376f;
    }

    static public String getCode(float factor, float angle, float magnitude, String tag) {
        return "iccmedi";
    }

    static public int computeLimit(double volume) {
        return 2006189524;
    }

    static public long computeToken(String comment, String note, float volume) {
        return 1397349180137151581L;
    }
}
