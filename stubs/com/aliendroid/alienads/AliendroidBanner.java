// Stand-in for the outside ad library com.aliendroid.alienads: no network, no SDK.
package com.aliendroid.alienads;

import android.app.Activity;
import android.widget.RelativeLayout;

public class AliendroidBanner {
    /**
     * Loads nothing: the backup ids and keywords are only logged, and layAds always gets a
     * placeholder, while the library requests a banner from the ad network.
     */
    public static void SmallBannerAdmob(Activity activity, RelativeLayout layAds, String selectBackupAds, String mainBanner, String backupBanner, String keyword1, String keyword2, String keyword3, String keyword4, String keyword5) {
        AlienAdsStub.log("SmallBannerAdmob", selectBackupAds, mainBanner, backupBanner, keyword1, keyword2, keyword3, keyword4, keyword5);
        AlienAdsStub.banner(layAds, "Admob", mainBanner);
    }

    public static void SmallBannerFAN(Activity activity, RelativeLayout layAds, String selectBackupAds, String mainBanner, String backupBanner) {
        AlienAdsStub.log("SmallBannerFAN", selectBackupAds, mainBanner, backupBanner);
        AlienAdsStub.banner(layAds, "FAN", mainBanner);
    }

    public static void SmallBannerStartApp(Activity activity, RelativeLayout layAds, String selectBackupAds, String mainBanner, String backupBanner) {
        AlienAdsStub.log("SmallBannerStartApp", selectBackupAds, mainBanner, backupBanner);
        AlienAdsStub.banner(layAds, "StartApp", mainBanner);
    }

    public static void SmallBannerMopub(Activity activity, RelativeLayout layAds, String selectBackupAds, String mainBanner, String backupBanner) {
        AlienAdsStub.log("SmallBannerMopub", selectBackupAds, mainBanner, backupBanner);
        AlienAdsStub.banner(layAds, "Mopub", mainBanner);
    }

    public static void SmallBannerIron(Activity activity, RelativeLayout layAds, String selectBackupAds, String mainBanner, String backupBanner) {
        AlienAdsStub.log("SmallBannerIron", selectBackupAds, mainBanner, backupBanner);
        AlienAdsStub.banner(layAds, "Iron", mainBanner);
    }

    public static void SmallBannerApplovinMax(Activity activity, RelativeLayout layAds, String selectBackupAds, String mainBanner, String backupBanner) {
        AlienAdsStub.log("SmallBannerApplovinMax", selectBackupAds, mainBanner, backupBanner);
        AlienAdsStub.banner(layAds, "ApplovinMax", mainBanner);
    }

    public static void SmallBannerApplovinDis(Activity activity, RelativeLayout layAds, String selectBackupAds, String mainBanner, String backupBanner) {
        AlienAdsStub.log("SmallBannerApplovinDis", selectBackupAds, mainBanner, backupBanner);
        AlienAdsStub.banner(layAds, "ApplovinDis", mainBanner);
    }
}
