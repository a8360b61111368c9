// Stand-in for the outside ad library com.aliendroid.alienads: no network, no SDK.
package com.aliendroid.alienads;

import android.app.Activity;

public class AlienGDPR {
    public static void loadGdpr(Activity activity, String selectAds, boolean childDirected) {
        // Only logs the call, with none of the consent handling the library performs.
        AlienAdsStub.log("loadGdpr", selectAds, childDirected);
    }
}
