/*
 * Stand-in for the Aliyun device-risk SDK (net.security.device.api), which is not served and ships
 * only an ARM native library: not the real thing. Only the members the app calls.
 */
package net.security.device.api;

/** Told the result code of SecurityDevice.init; 10000 means ready. */
public interface SecurityInitListener {
    void onInitFinish(int code);
}
