/*
 * Accumulates ad event counts plus a peak latency; merge folds another counter into this one,
 * summing the counts and keeping the larger peak.
 */
package ads.stats;

public final class StatsCounter {

    public int clicks;
    public int impressions;
    public int installs;
    public int rewards;
    public int downloads;
    public int skips;
    public int peakLatency;

    public synchronized void flush() {
    }

    public void merge(StatsCounter other) {
        clicks += other.clicks;
        impressions += other.impressions;
        installs += other.installs;
        rewards += other.rewards;
        downloads += other.downloads;
        skips += other.skips;

        // The peak is a maximum, not a sum: 120 merged with 80 stays 120.
        if (other.peakLatency > this.peakLatency) {
            this.peakLatency = other.peakLatency;
        }
    }
}
