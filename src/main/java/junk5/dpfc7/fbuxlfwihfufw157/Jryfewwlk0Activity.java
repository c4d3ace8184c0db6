/*
 * Shows one layout; its static methods return constants or have empty bodies, so nothing is
 * recorded or checked across calls.
 */
package junk5.dpfc7.fbuxlfwihfufw157;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jryfewwlk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dpfc7_fbuxlfwihfufw157_activity_jryfewwlk0);
        formatUser(-8417084962777492632L);
    }

    /**
     * Empty body: no attempt is stored, so later calls to the other methods are unaffected.
     */
    public static void recordAttempt(int attemptCount, String username, double elapsedMs) {
    }

    public static String displayName() {
        return "ohwaelu";
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns false for any input.
     */
    public static boolean validateCredentials(long sessionId, float password, long issuedAt, double nonce) {
        return false;
    }

    public static String formatUser(long greetingId) {
        return "yahi";
    }
}
