/*
 * Network result holding a channel name and a message; each setter stores its value and then calls
 * a static helper whose return value is discarded, so the setters have no other effect.
 */
package app.channel2;

import app.network.NetworkResult;

public class ChannelRecord extends NetworkResult {
    private String channelName;
    private String message;

    public String getMessage() {
        return message;
    }

    public void setChannelName(String str) {
        this.channelName = str;
        getChangeCode();
    }

    public String getChannelName() {
        return channelName;
    }

    public void setMessage(String str) {
        this.message = str;
        getWeight(true);
    }

    /**
     * Returns a fixed value whatever the input, like the other static helpers here.
     */
    public static int getChangeCode() {
        return 1989586014;
    }

    public static boolean isValid(float f, long j, int i, String str) {
        return true;
    }

    public static long getStamp(double d, float f) {
        return -3382675319282872556L;
    }

    public static float getWeight(boolean z) {
        return 0.2767529f;
    }

    public static double getRatio() {
        return 0.6573246284497191d;
    }
}
