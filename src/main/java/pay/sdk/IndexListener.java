/*
 * Single-method callback that receives an integer index.
 */
package pay.sdk;

public interface IndexListener {
    void onIndex(int index);
}
