// Stand-in for com.mylhyl.acp.AcpListener (the Acp permission library is not served here):
// the answer to one Acp.request — every asked permission held, or the list of those refused.
package com.mylhyl.acp;

import java.util.List;

public interface AcpListener {
    void onGranted();

    void onDenied(List<String> permissions);
}
