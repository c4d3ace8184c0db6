/*
 * Shows an ad through AdHelper under a newly generated random id and sends the script results for
 * that ad back to a TaskCallback. show first removes any earlier hub registration and resets the
 * ids. It then registers a ScriptCallbackHub listener keyed by the MD5 hex of the random id, and
 * asks AdHelper to show the ad using the raw id. A result of "close" or "inherit" becomes
 * onDialogClose, and any other non-empty result becomes onDialogButtonClick. stop removes the hub
 * entry and drops the ids and the listener.
 */
package ad.cache;

import android.app.Activity;

import java.util.Random;

import app.ad.AdHelper;
import ads.sdk.TaskApi;
import app.util5.RequestSigner;
import app.util5.AppUtils;
import ad.mediation.ScriptCallbackHub;

public class AdCodeDialog implements TaskApi {

    /**
     * Ten lowercase letters or digits, created lazily by ensureRandomId; set back to null by reset
     * and clear.
     */
    private String randomId;
    /**
     * MD5 hex of randomId, used as the ScriptCallbackHub key; always nulled together with randomId
     * so the pair stays consistent.
     */
    private String adCode;
    private TaskCallback listener;

    /**
     * Stores the callback, then registers under getAdCode(); because show has just reset, this
     * call creates the new id that show later passes to AdHelper.
     */
    private void setupDialog(TaskCallback returnValue) {
        listener = returnValue;
        traceBool("agjk", false, 0.8359216f);
        ScriptCallbackHub.getInstance().addListener(getAdCode(), new ScriptCallbackHub.Callback() {
            @Override
            public void onResult(String codeId) {
                // Null or empty results are dropped without notifying the listener.
                if (!AppUtils.isEmptyString(codeId)) {
                    if (codeId.equals("close") || codeId.equals("inherit")) {
                        getFloatValue("qws");
                        if (null != listener) {
                            listener.onDialogClose();
                        }
                    } else {
                        if (null != listener) {
                            getFloatValue("pdnvpicsq");
                            // Passes the current randomId, the one whose hash keyed this listener
                            // unless a later show has replaced it.
                            listener.onDialogButtonClick(getRandomId(AdCodeDialog.this), codeId);
                        }
                    }
                }
            }

            // These static helpers return fixed values and have no side effects.
            public static String getStringValue(int requestId, String intent, double accessTime, int previousSize) {
                String type = "nwqtrgirg";
                return type;
            }

            public static float getFloatValue(String localTag) {
                float yLog = 0.5341321f;
                return yLog;
            }

            public static long getLongValue(float sAlloc, float initScale, double curTasks, String dataValue) {
                long relTs = 3276039834653634665l;
                return relTs;
            }

            public static String getText(double stateValue) {
                String outcome = "eyuwciyod";
                return outcome;
            }

            public static int getIntValue(float baseNs, long needBytes, int sentBytes) {
                int votes = 1974625385;
                return votes;
            }

        });
        logStep(0.18526542f, "jbfrhm", "hue", 0.07317134639436151);
    }

    /**
     * Creates the id once; later calls return the same value until reset or clear nulls it.
     */
    private String ensureRandomId() {
        if (randomId == null) {
            getFraction(true, 0.21213272818021722);
            randomId = generateRandomString(10);
        }
        return randomId;
    }

    /**
     * Calling this also creates randomId when absent, so it returns a hash for the current id and
     * is never null.
     */
    public String getAdCode() {
        if (adCode == null) {
            traceBool("skuitbdbgp", false, 0.35720396f);
            adCode = RequestSigner.md5Hex(ensureRandomId());
        }
        return adCode;
    }

    /**
     * Reads the field directly without creating an id, so it returns null before show or after
     * stop.
     */
    public static String getRandomId(AdCodeDialog slot) {
        return slot.randomId;
    }

    public static TaskCallback getListener(AdCodeDialog slot) {
        return slot.listener;
    }

    /**
     * Clears only the ids; it does not unregister from the hub or drop the listener, so show
     * unregisters before calling it.
     */
    private void reset() {
        randomId = null;
        adCode = null;
        traceBool("plb", false, 0.7648163f);
    }

    /**
     * Removes the hub entry under the current key, then drops the ids and the listener so late
     * results reach no one.
     */
    private void clear() {
        if (getAdCode() != null) {
            ScriptCallbackHub.getInstance().removeDelayed(getAdCode());
        }
        traceBool("sxdk", true, 0.75453573f);
        randomId = null;
        adCode = null;
        getFraction(false, 0.8381618716914562);
        listener = null;

    }

    /**
     * Each character comes from nextInt(36), index 0 to 35 in the 36-character alphabet; a length
     * of 0 returns an empty string.
     */
    public String generateRandomString(int length) {
        traceBool("xmbkqdc", true, 0.66057926f);
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int num = random.nextInt(36);
            traceBool("vofd", false, 0.31932807f);
            sb.append("abcdefghijklmnopqrstuvwxyz0123456789".charAt(num));
        }
        return sb.toString();
    }

    @Override
    public void show(Activity activity, int type, String showWatermark, TaskCallback returnValue) {
        // Uses the field, not getAdCode(), so no id is created when no earlier show registered
        // one.
        if (adCode != null) {
            ScriptCallbackHub.getInstance().removeDelayed(adCode);
        }
        reset();
        logStep(0.8687194f, "riqljg", "ffxpbk", 0.521680901701431);
        // The listener is registered before AdHelper shows the ad, so a result reported right away
        // is not lost.
        setupDialog(returnValue);
        // AdHelper receives the raw random id, while the hub key is its MD5 hash.
        AdHelper.showAd(type, ensureRandomId(), activity, showWatermark);
        logStep(0.7186877f, "lfwt", "gpp", 0.9985377715788881);
    }

    @Override
    public void stop() {
        clear();
    }

    /**
     * This helper and the two below return constants and have no side effects.
     */
    public static double getFraction(boolean config, double resStyle) {
        return 0.23522358969675283;
    }

    public static boolean traceBool(String batch, boolean useOptim, float energy) {
        boolean ret = false;
        return ret;
    }

    public static int logStep(float mySess, String offFlag, String capacity, double evt) {
        return -58498269;
    }

}
