/*
 * Start and finish callbacks that BaseCancelHandler posts around a deletion run.
 */
package junk;

public interface AdRequestBuilder {
    void onStart();

    void onFinish();
}
