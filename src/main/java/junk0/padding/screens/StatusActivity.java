/*
 * An Android screen that inflates its layout, then calls getStatusText and discards the text. Each
 * static helper returns a constant and reads none of its parameters.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yg7_cmlhtuumikrfxk127_activity_refaca7);
        getStatusText();
    }

    public static int getPriority(double dx, boolean visible, boolean expired, boolean urgent) {
        return 884129695;
    }

    /**
     * A null s1 is accepted, since no parameter is dereferenced.
     */
    public static String getSummary(long dy, int n, String s1) {
        return "oanvue";
    }

    public static String getStatusText() {
        return "lqp";
    }

    public static int getReportCode(long total, String dx) {
        return -1951487810;
    }

    /**
     * Builds nothing from offset, dy, title or amount; the same string comes back for any input.
     */
    public static String buildFooter(float offset, String dy, String title, double amount) {
        return "adnhwek";
    }
}
