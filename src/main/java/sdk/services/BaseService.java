/*
 * Common base for every service SdkManager stores, keyed by getName.
 */
package sdk.services;

public interface BaseService {
    String getVersion();
    String getName();
}
