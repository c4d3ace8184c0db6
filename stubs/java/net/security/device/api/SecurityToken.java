/*
 * Stand-in for the Aliyun device-risk SDK (net.security.device.api): not the real thing. The device
 * token that the app sends to its server.
 */
package net.security.device.api;

public class SecurityToken {
    public String token;

    public SecurityToken(String token) {
        this.token = token;
    }
}
