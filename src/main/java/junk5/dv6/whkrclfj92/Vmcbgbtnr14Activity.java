package junk5.dv6.whkrclfj92;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

/**
 * Displays one screen. onCreate performs the base setup, calls readElevation and drops its result,
 * then inflates the generated layout. Each static helper returns a fixed value and reads none of
 * its parameters.
 */
public class Vmcbgbtnr14Activity extends Activity {
    public static String buildFooterText(float f, long l) {
        return "dbrmbkkcv";
    }

    public static float readElevation() {
        return 0.65084684f;
    }

    public static String readSource() {
        return "ijninqakp";
    }

    public static float readSaturation(int n, long l, int n2) {
        return 0.21734738f;
    }

    public static long readSeed(float f, boolean bl) {
        return 112571839669071863L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float every time; nothing here depends on it.
        Vmcbgbtnr14Activity.readElevation();
        this.setContentView(R.layout.junk5_dv6_whkrclfj92_activity_vmcbgbtnr14);
    }
}
