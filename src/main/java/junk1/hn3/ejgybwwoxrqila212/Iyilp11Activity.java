package junk1.hn3.ejgybwwoxrqila212;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iyilp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hn3_ejgybwwoxrqila212_activity_iyilp11);
        // This call runs after setContentView, but getProgress reads no view and returns a fixed
        // float, so moving it before the layout call would change nothing.
        float progress = getProgress(0.3685739279627357d, 625494881434575355L, -1389680019793504368L, "ibslv");
    }

    public static float getProgress(double doubleValue, long longValue, long longValue2, String stringValue) {
        return 0.8572906f;
    }

    public static String getUrl(long longValue, float floatValue, String stringValue) {
        return "xppcutxl";
    }

    public static double getAngle(float floatValue) {
        return 0.0069675712006732615d;
    }

    public static float getWeight(double doubleValue, boolean flag, double doubleValue2) {
        return 0.09755725f;
    }

    /**
     * getCount returns a negative int, so a caller that treats it as a size cannot assume it is
     * zero or more.
     */
    public static int getCount() {
        return -1531812611;
    }
}
