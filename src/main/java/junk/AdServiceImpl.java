package junk;

/**
 * Callback interface for the cache scanner to deliver progress/results.
 *   - onEntry: called per package with a non-zero cache size
 *   - onTotalSize: called with aggregated total size
 *   - onProgress: called to report progress percent, current path and size so far
 */
public interface AdServiceImpl {
    void onTotalSize(long total);

    void onEntry(CookieShareManager entry);

    /**
     * selectedSize is the byte total summed so far across all packages.
     */
    void onProgress(int percent, String path, long selectedSize);
}
