/*
 * Reads getRetryCount during creation and then inflates its layout; each static method returns a
 * literal or, for notifyListeners, does nothing, with no dependence on arguments or shared state.
 */
package junk6.jfj0.jhtbta23;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aotwa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so moving this line after setContentView would change nothing.
        getRetryCount();
        setContentView(R.layout.junk6_jfj0_jhtbta23_activity_aotwa2);
    }

    public static void notifyListeners() {
    }

    public static int getRetryCount() {
        return -405803062;
    }

    public static String getLabel() {
        return "chq";
    }

    public static int computeOffset(int limit, double speed, float rate, float child) {
        return 513043039;
    }

    public static int computeHash(long offset, int count, double limit) {
        return 1222884868;
    }

}
