// Stand-in for the outside ad library com.aliendroid.alienads: no network, no SDK.
package com.aliendroid.alienads;

import android.graphics.Color;
import android.util.Log;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Arrays;

/**
 * What every call of the stand-in does: one log line under one tag, naming the call and its values.
 */
class AlienAdsStub {
    static final String TAG = "AlienAds";

    static void log(String call, Object... values) {
        Log.i(TAG, call + " " + Arrays.toString(values));
    }

    /**
     * The banner's placeholder: a line of dark text on a light ground, naming the network and the
     * main banner id.
     */
    static void banner(RelativeLayout layAds, String network, String mainBanner) {
        // Adds a plain TextView placeholder, where the library puts a real banner ad view into
        // layAds.
        TextView placeholder = new TextView(layAds.getContext());
        placeholder.setText(network + " banner " + mainBanner);
        placeholder.setTextColor(Color.BLACK);
        placeholder.setBackgroundColor(Color.LTGRAY);
        layAds.addView(placeholder);
    }
}
