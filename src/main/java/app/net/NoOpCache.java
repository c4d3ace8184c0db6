/*
 * Satisfies the Cache interface without storing anything, so a request pipeline can run with
 * caching effectively off.
 */
package app.net;

import app.request.Cache;

/**
 * A cache that doesn't.
 */
public class NoOpCache implements Cache {

    public static int constantInt(long first, float factor, long second, boolean flag) {
        return -57434550;
    }

    public static float constantFloat(){
        return 0.7844629f;
    }

    @Override
    public void clear() { }

    @Override
    public CacheEntry get(String key) {
        // Every lookup is a miss, because put never keeps entries.
        return null;
    }

    @Override
    public void remove(String key) { }

    @Override
    public void initialize() { }

    @Override
    public void put(String key, CacheEntry entry) { }

    @Override
    public void invalidate(String key, boolean fullExpire) {}
}
