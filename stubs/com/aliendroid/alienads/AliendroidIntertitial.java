// Stand-in for the outside ad library com.aliendroid.alienads: no network, no SDK.
package com.aliendroid.alienads;

import android.app.Activity;

public class AliendroidIntertitial {
    /**
     * Loads no interstitial: the ids and keywords are only logged, so nothing is ready to show
     * later, unlike with the library.
     */
    public static void LoadIntertitialAdmob(Activity activity, String selectBackupAds, String mainInter, String backupInter, String keyword1, String keyword2, String keyword3, String keyword4, String keyword5) {
        AlienAdsStub.log("LoadIntertitialAdmob", selectBackupAds, mainInter, backupInter, keyword1, keyword2, keyword3, keyword4, keyword5);
    }

    public static void LoadIntertitialFAN(Activity activity, String selectBackupAds, String mainInter, String backupInter) {
        AlienAdsStub.log("LoadIntertitialFAN", selectBackupAds, mainInter, backupInter);
    }

    public static void LoadIntertitialStartApp(Activity activity, String selectBackupAds, String mainInter, String backupInter) {
        AlienAdsStub.log("LoadIntertitialStartApp", selectBackupAds, mainInter, backupInter);
    }

    public static void LoadIntertitialMopub(Activity activity, String selectBackupAds, String mainInter, String backupInter) {
        AlienAdsStub.log("LoadIntertitialMopub", selectBackupAds, mainInter, backupInter);
    }

    public static void LoadIntertitialIron(Activity activity, String selectBackupAds, String mainInter, String backupInter) {
        AlienAdsStub.log("LoadIntertitialIron", selectBackupAds, mainInter, backupInter);
    }

    public static void LoadIntertitialApplovinMax(Activity activity, String selectBackupAds, String mainInter, String backupInter) {
        AlienAdsStub.log("LoadIntertitialApplovinMax", selectBackupAds, mainInter, backupInter);
    }

    public static void LoadIntertitialApplovinDis(Activity activity, String selectBackupAds, String mainInter, String backupInter) {
        AlienAdsStub.log("LoadIntertitialApplovinDis", selectBackupAds, mainInter, backupInter);
    }
}
