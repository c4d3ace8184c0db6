/*
 * Calls the empty openChat before setting its layout; the message helpers are static, never called
 * from onCreate, and return fixed strings or numbers.
 */
package junk1.ws5.hknavdkynnr234;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uhdaqu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openChat();
        setContentView(R.layout.junk1_ws5_hknavdkynnr234_activity_uhdaqu9);
    }

    public static void openChat() {
    }

    public static String buildMessage(int conversationId, long checksum, float estimatedTokens) {
        return "psrfpq";
    }

    public static String formatSender(String imgUrl) {
        return "oadtuer";
    }

    public static long messageDelay(float pv) {
        return 2868823110694071931L;
    }

    /**
     * Returns one fixed float for any count, hour, offset or age, so an hour outside 0 to 23
     * scores the same.
     */
    public static float scoreMessage(int messageCount, long hourOfDay, int promoOffset, double age) {
        return 0.27585584f;
    }
}
