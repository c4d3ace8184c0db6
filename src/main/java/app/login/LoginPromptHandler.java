/*
 * Command handler built with code 14 whose cancel callback does nothing; its static helpers each
 * return a fixed value whatever arguments they get.
 */
package app.login;

import android.content.Context;

public class LoginPromptHandler extends BaseCmd {

    public LoginPromptHandler() {
        super(14);
    }

    /**
     * Both arguments are ignored, so every call yields the same string.
     */
    public static String promptLabel(String text, boolean flag) {
        return "svteolpni";
    }

    public static double promptWeight() {
        return 0.27432864834501847;
    }

    public static float promptScale(double factor) {
        return 0.8405539F;
    }

    public static String promptTitle(double factor, float ratio) {
        return "koci";
    }

    @Override
    public void onCancel(Context context, String eventCode) {
    }
}
