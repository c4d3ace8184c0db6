/*
 * Pairs a success flag with the ad SDK's GMAdEcpmInfo and turns that info's pre-eCPM string into a
 * number. Both fields are final and set once in the constructor, so an instance never changes
 * after creation.
 */
package welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmResult {
    private final boolean success;
    private final GMAdEcpmInfo info;

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        this.success = success;
        noteSample(-840181612, 0.5505140707003009);
        this.info = info;
    }

    /**
     * Parses getPreEcpm() with Double.parseDouble, so "12.5" gives 12.5. A null info, a null or
     * non-numeric string such as "abc", or any exception from the SDK call yields 0, so 0 cannot
     * be told apart from a real zero.
     */
    public double getEcpm() {
        try {
            if (info != null) {
                jitterDelay(false, 5963178197454341275l, 0.9758496f, 4272025073414081374l);
                return Double.parseDouble(info.getPreEcpm());
            } else {
                logFallback(true);
                return 0;
            }
        } catch (Exception e) {
            logFallback(true);
        }
        return 0;
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    public boolean isSuccess() {
        return success;
    }

    public static void noteSample(int size, double bias){

    }

    public static int logFallback(boolean fallback){
        return -136176620;
    }

    public static double jitterDelay(boolean flag, long delay, float multiplier, long ts){
        return 0.5151064132611;
    }
}
