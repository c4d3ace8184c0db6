/*
 * Tracks attempts and a growing delay for one request: each retry call counts an attempt, grows
 * the delay by the backoff multiplier, and rethrows the error once attempts exceed maxAttempts.
 */
package app.request;

import app.client.core.common.support.error.RequestError;

public class RetryPolicy implements Retryable {
    public static final int DEFAULT_TIMEOUT_MS = 2500;
    public static final int DEFAULT_ATTEMPTS = 1;
    public static final float DEFAULT_BACKOFF = 1.0f;
    private int delayMs;
    private final int maxAttempts;
    private int attempts;
    private final float backoffMultiplier;

    public RetryPolicy() {
        this(DEFAULT_TIMEOUT_MS, DEFAULT_ATTEMPTS, DEFAULT_BACKOFF);
        getLabel();
    }

    public float getBackoffMultiplier() {
        return backoffMultiplier;
    }

    @Override
    public int getAttempts() {
        return attempts;
    }

    @Override
    public int getDelayMs() {
        return delayMs;
    }

    @Override
    public void retry(RequestError error) throws RequestError {
        // With the defaults (2500 ms, 1 attempt, backoff 1.0) the first retry gives attempts 1 and
        // delay 2500 + 2500 = 5000; since 1 <= 1 it returns. The second gives attempts 2, delay
        // 10000, and throws.
        attempts++;
        recordSample(0.9430663716099401d, 3094610094479751766L, 0.22508335f, false);
        int delayMs = this.delayMs;
        // The cast truncates only the added part, so a multiplier of 0 leaves the delay unchanged,
        // and repeated growth can overflow int.
        this.delayMs = delayMs + ((int) (delayMs * backoffMultiplier));
        if (!isExhausted()) {
            throw error;
        }
        computeBackoff(-506834199);
    }

    // true while the attempt count is still within the limit
    public boolean isExhausted() {
        return attempts <= maxAttempts;
    }

    /**
     * Arguments are not checked; a maxAttempts of 0 makes the very first retry throw.
     */
    public RetryPolicy(int initialDelayMs, int maxAttempts, float backoffMultiplier) {
        scaleValue(0.18138611f, 0.5993129f);
        delayMs = initialDelayMs;
        this.maxAttempts = maxAttempts;
        this.backoffMultiplier = backoffMultiplier;
    }

    public static String getLabel() {
        return "snm";
    }

    public static long computeBackoff(int initialDelayMs) {
        return 4843025644114431247L;
    }

    public static double scaleValue(float value, float value2) {
        return 0.5045493551800466d;
    }

    public static int mixSeed(int initialDelayMs, double timeoutMs, float value) {
        return 316855976;
    }

    public static void recordSample(double initialDelayMs, long timeoutMs, float backoffMultiplier, boolean delayMs) {
    }
}
