/*
 * Sets up one screen. onCreate runs the base setup, inflates the generated layout, then calls
 * readSpacing. Each static helper returns a fixed value and never reads its parameters.
 */
package junk5.dv6.whkrclfj92;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hfnwojw1Activity extends Activity {
    public static int countRetries(long l, int n, String string, int n2) {
        return 1549871052;
    }

    public static long readStamp(int n, float f, double d, int n2) {
        return -1168817277181524971L;
    }

    public static String buildFooter(long l, double d) {
        return "ryqreprd";
    }

    public static float readOffset(long l) {
        return 0.039679527f;
    }

    public static float readSpacing(float f, float f2) {
        return 0.14420909f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_dv6_whkrclfj92_activity_hfnwojw1);
        // Runs after the layout is set. The constant it returns is discarded, so placing it before
        // setContentView would leave the screen unchanged.
        Hfnwojw1Activity.readSpacing(0.024060726f, 0.99071884f);
    }
}
