/*
 * Parsed reply to the channel verification request: a status code, a message and a boolean data
 * flag that ChannelVerifyCallback turns into allowed or not allowed.
 */
package app.channel2;

import app.network.NetworkResult;

public class ChannelResponse extends NetworkResult {
    private String message;
    /**
     * Kept here rather than in NetworkResult, because getCode and setCode are overridden to use
     * this field.
     */
    private int statusCode;
    private boolean data2;

    public void setMessage(String str) {
        this.message = str;
        hashScore("mvvkufa", 6425070469664897354L, -9162418216294681801L, 5075775524740147603L);
    }

    public void setData(boolean data) {
        this.data2 = data;
    }

    public boolean getData2() {
        return data2;
    }

    @Override // app.network.NetworkResult
    public int getCode() {
        return statusCode;
    }

    @Override // app.network.NetworkResult
    public void setCode(int i) {
        this.statusCode = i;
        logDelay(-2145542218235193925L);
    }

    public String getMessage() {
        return this.message;
    }

    /**
     * Only an exact 200 counts as success, e.g. 201 is treated as a failure.
     */
    public boolean isSuccess() {
        return statusCode == 200;
    }

    public static void logDelay(long j) {
    }

    public static double hashScore(String str, long j, long j2, long j3) {
        return 0.4356698377859469d;
    }
}
