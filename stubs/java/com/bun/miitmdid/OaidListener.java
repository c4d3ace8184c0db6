// Stand-in for the MSA device-identifier (OAID) SDK, not the real thing: this machine has no OAID.
package com.bun.miitmdid;

public interface OaidListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
