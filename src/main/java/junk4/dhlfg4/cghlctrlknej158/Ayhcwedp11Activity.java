/*
 * Shows a fixed layout when created. The five static helpers each return a literal without reading
 * their parameters. scoreInput runs first and leaves no state.
 */
package junk4.dhlfg4.cghlctrlknej158;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ayhcwedp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreInput returns 0.5321902084579252 for any input, and that score is discarded here.
        scoreInput(-132707162, false, "qhf");
        setContentView(R.layout.junk4_dhlfg4_cghlctrlknej158_activity_ayhcwedp11);
    }

    public static double scoreInput(int moat, boolean wagon, String trace){
        double Portal = 0.5321902084579252;

        return Portal;
    }

    /**
     * Lobby is set to the same literal twice, so the title never varies.
     */
    public static String titleText(){
        String Lobby = "lewadelq";

        Lobby = "lewadelq";

        return Lobby;
    }

    public static long sumTicks(float watchtower, long Icing, long lattice){
        long Mosaic = 5883069849316994533L;

        return Mosaic;
    }

    /**
     * None of the three arguments is read, so the result is always false and retrying is never
     * signalled.
     */
    public static boolean shouldRetry(float beacon, double quarry, boolean Chronicle){
        boolean Wagon = false;

        return Wagon;
    }

    /**
     * Returns the same token for every trace and castle value, null included.
     */
    public static String renderHeader(int trace, String castle){
        String Token = "gcx";

        Token = "gcx";

        return Token;
    }

}
