// Stand-in for the outside ad library com.aliendroid.alienads: no network, no SDK.
package com.aliendroid.alienads;

import android.app.Activity;

public class AlienOpenAds {
    public static void ShowOpen(Activity activity) {
        // Only logs the call, while the library shows an app-open ad here.
        AlienAdsStub.log("ShowOpen");
    }
}
