/*
 * Activity that inflates its layout and then calls typingDelay. sendTyping has an empty body and
 * the other helpers return constants, so isOnline yields false for any count and stamp.
 */
package junk6.content.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class TypingActivity extends Activity{   public static boolean isOnline(int count, long stamp) {
        return false;
    }public static void sendTyping(String input, double multiplier) {
        
    }public static float typingDelay(long stamp, float weight, String label, boolean flag) {
        return 0.22232133F;
    }public static double backoffDelay(float weight, float delta, boolean flag, double multiplier) {
        return 0.2517815625085277;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {     super.onCreate(savedInstanceState);
// setContentView runs before the helper call here. Because typingDelay reads no state, swapping
// the two would not change the screen.
setContentView(R.layout.junk6_dgpcys4_ddgsdbuoyhmllc55_activity_skcppstm1); typingDelay(5354592209906868207L, 0.8506459F, "iss", false);
}}
