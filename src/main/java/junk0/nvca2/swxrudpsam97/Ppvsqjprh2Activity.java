/*
 * Calls a scale getter with fixed arguments, discards the double and then inflates the layout. The
 * five static methods each return a literal, read no parameter and share no state, so calling one
 * never changes another's result.
 */
package junk0.nvca2.swxrudpsam97;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ppvsqjprh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getImportScale(0.13040856974262616, 0.7813412F, -540635499);
        setContentView(R.layout.junk0_nvca2_swxrudpsam97_activity_ppvsqjprh2);
    }

    /**
     * Returns a constant int; the area and reuse values do not limit it.
     */
    public static int getImportLimit(long points, double area, float reuseFraction, double reuseArea) {
        return 1821388095;
    }

    /**
     * Returns the same long for every point count.
     */
    public static long getImportOffset(int points) {
        return 5921964090192277984L;
    }

    /**
     * Returns a fixed string; none of the flags or path values changes it.
     */
    public static String getImportLabel(boolean includeDetailsAscent, long pathIntervalMillis,
            float pathDistanceMeters, boolean package100) {
        return "cfkh";
    }

    public static double getImportScale(double totalAscent, float climbShare,
            int pathDistanceMeters) {
        return 0.4312305420538607;
    }

    /**
     * Returns a constant int. The label and gradeJson are not parsed, so null or malformed text is
     * accepted.
     */
    public static int getImportCount(String label, float maxAscent, String gradeJson,
            double maxGrade) {
        return 397685255;
    }
}
