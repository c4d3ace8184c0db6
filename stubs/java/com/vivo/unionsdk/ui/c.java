// Stand-in for the vivo union SDK's host-activity bridge type (not the real thing): what a host
// activity hands to app.fakeactivity.FakeActivityFactory.
package com.vivo.unionsdk.ui;

import java.util.HashMap;

public interface c {
    /** The fake-activity type (1000..1004, 26). */
    int 驶();

    /** The page's parameters. */
    HashMap 始();
}
