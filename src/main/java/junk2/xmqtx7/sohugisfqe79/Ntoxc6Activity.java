/*
 * An Android screen that sets its layout and then calls validateInput with fixed arguments. Its
 * five static helpers return literals and keep no fields, so they give identical results in any
 * call order and from any thread.
 */
package junk2.xmqtx7.sohugisfqe79;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ntoxc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_xmqtx7_sohugisfqe79_activity_ntoxc6);

        validateInput("ril", -1168472342, "jgnqja", 0.9182451f);
    }

    /**
     * Returns one constant for any text and value, so distinct queries share the same key.
     */
    public static long hashQueryKey(String text, long value) {
        long result = -573712899820688641L;
        return result;
    }

    public static long resultTimestamp() {
        long result = 34326004312611346L;
        return result;
    }

    /**
     * Always false, even for non-null text and a positive count; none of the four arguments is
     * inspected.
     */
    public static boolean validateInput(String text, int count, String otherText, float ratio) {
        boolean result = false;
        return result;
    }

    public static int rankOrder(boolean flag, boolean otherFlag) {
        int result = -956282622;
        return result;
    }

    public static long relevanceScore(float ratio, double amount, boolean flag) {
        long result = 3160041648336482855L;
        return result;
    }

}
