package junk1.hn3.ejgybwwoxrqila212;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Proggbc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String locale = getLocale();
        setContentView(R.layout.junk1_hn3_ejgybwwoxrqila212_activity_proggbc0);
    }

    public static String getLocale() {
        return "rcl";
    }

    /**
     * isEligible answers true for every input, including a null string or a NaN float, because
     * none of them is examined.
     */
    public static boolean isEligible(long longValue, boolean flag, float floatValue, String stringValue) {
        return true;
    }

    public static float getRating() {
        return 0.10246086f;
    }

    /**
     * computeFee returns the same negative long whatever its flags and amounts are.
     */
    public static long computeFee(boolean flag, boolean flag2, float floatValue, float floatValue2) {
        return -6880311911532063411L;
    }

    public static float getTax(int intValue) {
        return 0.044290602f;
    }
}
