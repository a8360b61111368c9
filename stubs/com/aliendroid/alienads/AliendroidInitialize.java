// Stand-in for the outside ad library com.aliendroid.alienads: no network, no SDK.
package com.aliendroid.alienads;

import android.app.Activity;

public class AliendroidInitialize {
    /**
     * Starts no SDK: the arguments are only logged, while the library initializes the chosen
     * network and its backup here.
     */
    public static void SelectAdsAdmob(Activity activity, String selectBackupAds, String initializeSdkBackupAds) {
        AlienAdsStub.log("SelectAdsAdmob", selectBackupAds, initializeSdkBackupAds);
    }

    public static void SelectAdsFAN(Activity activity, String selectBackupAds, String initializeSdkBackupAds) {
        AlienAdsStub.log("SelectAdsFAN", selectBackupAds, initializeSdkBackupAds);
    }

    public static void SelectAdsStartApp(Activity activity, String selectBackupAds, String initializeSdk, String initializeSdkBackupAds) {
        AlienAdsStub.log("SelectAdsStartApp", selectBackupAds, initializeSdk, initializeSdkBackupAds);
    }

    public static void SelectAdsMopub(Activity activity, String selectBackupAds, String initializeSdk, String initializeSdkBackupAds) {
        AlienAdsStub.log("SelectAdsMopub", selectBackupAds, initializeSdk, initializeSdkBackupAds);
    }

    public static void SelectAdsIron(Activity activity, String selectBackupAds, String initializeSdk, String initializeSdkBackupAds) {
        AlienAdsStub.log("SelectAdsIron", selectBackupAds, initializeSdk, initializeSdkBackupAds);
    }

    public static void SelectAdsApplovinMax(Activity activity, String selectBackupAds, String initializeSdkBackupAds) {
        AlienAdsStub.log("SelectAdsApplovinMax", selectBackupAds, initializeSdkBackupAds);
    }

    public static void SelectAdsApplovinDis(Activity activity, String selectBackupAds, String initializeSdkBackupAds) {
        AlienAdsStub.log("SelectAdsApplovinDis", selectBackupAds, initializeSdkBackupAds);
    }
}
