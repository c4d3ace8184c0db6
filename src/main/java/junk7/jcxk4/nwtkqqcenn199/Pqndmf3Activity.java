/*
 * Sets its layout and then calls startTimer with a large delay. startTimer has an empty body, so
 * no timer is scheduled. The token, nonce, slot and key getters each return a fixed literal.
 */
package junk7.jcxk4.nwtkqqcenn199;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pqndmf3Activity extends Activity {
    public static long getSessionToken() {
        return 8560051391487402872L;
    }

    public static int pickSlot(float ratio, double value) {
        return -1411499772;
    }

    public static long getNonce() {
        return -4315930261411349654L;
    }

    public static String buildKey(double value, String text) {
        return "apqbyfp";
    }

    public static void startTimer(int delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jcxk4_nwtkqqcenn199_activity_pqndmf3);
        startTimer(1610938606);
    }
}
