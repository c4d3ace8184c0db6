/*
 * An Android screen that calls surveyTitle before setting its content view; all five static
 * helpers return literals and read nothing passed in.
 */
package junk2.yxgg6.eoiopqvaxprlx226;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wsbnklmel10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        surveyTitle();

        setContentView(R.layout.junk2_yxgg6_eoiopqvaxprlx226_activity_wsbnklmel10);
    }

    /**
     * Always true, while isSurveyReady below always returns false; neither depends on the other.
     */
    public static boolean isSurveyOpen() {
        boolean result = true;
        return result;
    }

    public static String surveyTitle() {
        String result = "gqyg";
        return result;
    }

    public static boolean isSurveyReady(double amount, double otherAmount) {
        boolean result = false;
        return result;
    }

    /**
     * The count and amount are ignored, so the returned index is not bounded by count.
     */
    public static int surveyQuestionIndex(int count, double amount) {
        int result = 2032801981;
        return result;
    }

    /**
     * Same int for any three ratios; nothing is summed.
     */
    public static int surveyScoreTotal(float ratio, float otherRatio, float thirdRatio) {
        int result = -1381989407;
        return result;
    }

}
