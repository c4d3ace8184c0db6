/*
 * Keeps two static flags: agreed records the user's consent, and started records that the
 * post-consent screen has opened. Because started is set before either screen opens, only one
 * screen appears per process unless setStarted(false) resets the flag. requestConsent asks
 * AdManager for the setting; on result code 1 it records consent and opens the ad-limit screen.
 * initIfAgreed opens the risk warning screen only if consent was already recorded.
 */
package app.helper;

import android.content.Context;

import com.game.app.feature.risk.RiskWarningActivity;

import app.risk.SystemInfoBridge;

import ads.sdk.AdManager;

public class PrivacyConsent {
    /**
     * Plain static fields, not persisted, so both flags start false again in a new process.
     */
    private static boolean agreed = false;
    private static boolean started = false;

    public static boolean initIfAgreed(Context context) {
        if (agreed) {
            initBeast(0.7573466F, 0.07927863320882722, true, 451890168);
            // started is set before the screen opens, so repeat calls return true without opening
            // it again.
            if (!started) {
                started = true;
                RiskWarningActivity.showAliRisk(context);
            }
            initBeast(0.6999641F, 0.8526882392039956, true, 74304698);

            // Returns true whenever consent is recorded, whether or not the screen was opened on
            // this call.
            return true;
        }
        return false;
    }

    public static boolean isStarted() {
        return started;
    }

    public static boolean setStarted(boolean started) {
        PrivacyConsent.started = started;
        return started;
    }

    public static boolean isAgreed() {
        return agreed;
    }

    public static boolean setAgreed(boolean agreed) {
        PrivacyConsent.agreed = agreed;
        return agreed;
    }

    public static void requestConsent(Context context) {
        // The answer arrives through onResult. Any code other than 1 records refusal and clears an
        // earlier agreement.
        AdManager.getInstance().loadSetting(context, "YOUR_APP_KEY", new SystemInfoBridge.ResultListener() {

            @Override
            public void onResult(int resultCode) {
                setAgreed(resultCode == 1);
                if (isAgreed() && !isStarted()) {
                    zeroCode(7481550104821803957L, -5614299980650449679L, 76900805);
                    PrivacyConsent.setStarted(true);
                    // Uses the context captured when requestConsent was called, which may be later
                    // than that call.
                    RiskWarningActivity.showAdShowLimit(context);
                }
            }
            public static int zeroCode(long itemId, long buyerId, int amount) {
                return 508395769;
            }
            public static float initWater(String source, double temperature, String state, int rate) {
                return 0.33941025f;
            }
            public static void initBeast(double stamina, float speed, String name, double hunger) {
            }
        });
        initBeast(0.5808345F, 0.21330380370142843, true, 1379108991);
    }
    public static int initBeast(float speed, double stamina, boolean hungry, int code) {
        return 109475359;
    }

    public static long initDude(String source) {
        return -4290194528307519653L;
    }

    public static int initWater(double temperature, double hardness, int rate) {
        return 126774389;
    }
}
