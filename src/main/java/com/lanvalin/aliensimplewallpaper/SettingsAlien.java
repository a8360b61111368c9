package com.lanvalin.aliensimplewallpaper;

/**
 * Settings read statically by MainActivity. The fields are not final, so code can change them at
 * runtime.
 */
public class SettingsAlien {

    // Silahkan Edit Dari Sini

    // JSON URL
    public static final String JSON_URL = "https://cdn.example/uploads/demo/simpleskin/ads_skin.json";

    // On/Off
    public static String ON_OFF_ADS = "0"; // Silahkan Isikan 1 untuk Mengaktifkan Fitur Ads
    public static String ON_OFF_DATA = "0"; // Silahkan Isikan 1 untuk Mengaktifkan Fitur Token

    // Initialize SDK Iron Source
    public static String INITIALIZE_SDK = ""; // Isi Dengan AppKey Ironsource
    /**
     * Passed on every initialisation call, whichever network is selected.
     */
    public static String INITIALIZE_SDK_BACKUP_ADS = ""; // Isi Dengan Initialize Network Backup

    // Select Ads
    /**
     * SELECT_ADS must be spelled exactly as the MainActivity case labels, for example "FACEBOOK",
     * not "FAN".
     */
    public static String SELECT_ADS = "ADMOB"; // ADMOB, FACEBOOK(FAN), MOPUB, STARTAPP, IRON, APPLOVIN-D , APPLOVIN-M
    public static String SELECT_BACKUP_ADS = "APPLOVIN-D"; // ADMOB, FACEBOOK(FAN), MOPUB, STARTAPP, IRON, APPLOVIN-D , APPLOVIN-M

    // Settings Child Direct
    public static boolean CHILD_DIRECT_GDPR = true; // true = aktif || false = dinonaktifkan

    // Settings High Paying Ads
    /**
     * The five keywords are sent only when SELECT_ADS is "ADMOB".
     */
    public static String HIGH_PAYING_KEYWORD1 = "wallpaper";
    public static String HIGH_PAYING_KEYWORD2 = "anime";
    public static String HIGH_PAYING_KEYWORD3 = "cartoon";
    public static String HIGH_PAYING_KEYWORD4 = "hd";
    public static String HIGH_PAYING_KEYWORD5 = "4k";

    // Main Ads And Backup Ads
    public static String MAIN_ADS_BANNER = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    public static String MAIN_ADS_INTER = "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY";
    /**
     * The backup IDs go with the main IDs in every banner and interstitial call.
     */
    public static String BACKUP_ADS_BANNER = "YOUR_BACKUP_BANNER_ID";
    public static String BACKUP_ADS_INTER = "YOUR_BACKUP_INTER_ID";

    // ADMOB Open Ads
    public static String ADMOB_OPENADS = "";

    // BAWAAN PROJECT

    public static String LINK_REDIRECT = "https://play.google.com/store/apps/details?id=com.example.redirect&hl=en"; // Exp : Play Store link
    public static String STATUS_APP = "0"; // Don't Edit All Please
    public static int INTERVAL = 5; // Intervals
}
