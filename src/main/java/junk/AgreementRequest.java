/*
 * Carries one progress report (entry count, current file, bytes measured so far) posted through
 * runOnMainThread, and hands it back to AdConfigRepository.reportProgress when run.
 */
package junk;

import java.io.File;

public final class AgreementRequest implements Runnable {
    public final AdConfigRepository repository;
    public final int index;
    public final File file;
    public final long total;

    public AgreementRequest(AdConfigRepository repository, int index, File file, long total) {
        this.repository = repository;
        this.index = index;
        this.file = file;
        this.total = total;
    }

    @Override
    public final void run() {
        repository.reportProgress(index, file, total);
    }
}
