/*
 * Shows the wallpaper images bundled in the app's assets as a two-column grid, prepares a folder
 * on shared storage, and starts ads. onCreate runs in a fixed order: toolbar, storage permission
 * request, folder choice, grid and adapter, then consent, SDK setup, banner and interstitial. Each
 * ad step branches on SettingsAlien.SELECT_ADS. getImage supplies the adapter with asset file
 * names, and the options menu shares or opens a store page.
 */
package com.lanvalin.aliensimplewallpaper;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aliendroid.alienads.AlienGDPR;
import com.aliendroid.alienads.AlienOpenAds;
import com.aliendroid.alienads.AliendroidBanner;
import com.aliendroid.alienads.AliendroidInitialize;
import com.aliendroid.alienads.AliendroidIntertitial;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MainActivity extends AppCompatActivity {
    RecyclerView recWall;
    /**
     * Handed to the adapter as a new empty list on each onCreate; nothing in this class adds to
     * it.
     */
    List<String> walList;
    /**
     * Static, so it is read through the class rather than an instance; it is reassigned every time
     * onCreate runs.
     */
    public static File dir;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Set up the toolbar
        Toolbar mActionBarToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(mActionBarToolbar);
        mActionBarToolbar.setTitleTextColor(getResources().getColor(android.R.color.white));

        // The request is asynchronous: it returns at once, so the folder code below runs before
        // the user answers the dialog.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    1);
        }

        // For example, a device on API 30 or later gets a Test folder inside the public Documents
        // directory. An API 29 device gets a folder named after the app_name string at the
        // external storage root.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {

            dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS) + "/Test");

        } else {

            dir = new File(Environment.getExternalStorageDirectory()
                    + "/" + getString(R.string.app_name));

        }

        // mkdirs also creates any missing parent folders; when the folder already exists, nothing
        // is done.
        if (!dir.exists()) {
            dir.mkdirs();
        }

        recWall = findViewById(R.id.recWall);
        // Tells RecyclerView that changes to the adapter's contents do not change its own size, so
        // it can skip a full re-layout.
        recWall.setHasFixedSize(true);

        // The second argument is the span count, giving two columns per row.
        recWall.setLayoutManager(new GridLayoutManager(this, 2));

        walList = new ArrayList<>();
        // If listing the assets throws, the stack trace is printed and no adapter is set, so the
        // grid shows nothing.
        try {
            recWall.setAdapter(new WallpaperAdapter(walList, getImage()));
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Container that the banner call below fills. Consent is loaded before any SDK is
        // initialized or any ad is requested.
        RelativeLayout layAds = findViewById(R.id.layAds);

        // Gdpr Alien

        AlienGDPR.loadGdpr(this, SettingsAlien.SELECT_ADS, SettingsAlien.CHILD_DIRECT_GDPR);

        // Cara Initialize Alien
        switch (SettingsAlien.SELECT_ADS) {
            // These switches compare strings with equals and have no default. A value matching no
            // case, such as lower-case "admob", silently skips that ad step.
            case "ADMOB":
                AliendroidInitialize.SelectAdsAdmob(this, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;
            case "FACEBOOK":
                AliendroidInitialize.SelectAdsFAN(this, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;
            case "STARTAPP":
                AliendroidInitialize.SelectAdsStartApp(this, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.INITIALIZE_SDK, SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;
            case "MOPUB":
                AliendroidInitialize.SelectAdsMopub(this, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.INITIALIZE_SDK, SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;
            case "IRON":
                AliendroidInitialize.SelectAdsIron(this, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.INITIALIZE_SDK, SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;
            case "APPLOVIN-M":
                AliendroidInitialize.SelectAdsApplovinMax(this, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;
            case "APPLOVIN-D":
                AliendroidInitialize.SelectAdsApplovinDis(this, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;
        }
        // Cara Memanggil Banner Alien
        switch (SettingsAlien.SELECT_ADS) {
            // Only the ADMOB branch also passes the five keyword settings; every other branch
            // passes just the main and backup banner IDs.
            case "ADMOB":
                AliendroidBanner.SmallBannerAdmob(this, layAds, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_BANNER, SettingsAlien.BACKUP_ADS_BANNER, SettingsAlien.HIGH_PAYING_KEYWORD1, SettingsAlien.HIGH_PAYING_KEYWORD2, SettingsAlien.HIGH_PAYING_KEYWORD3, SettingsAlien.HIGH_PAYING_KEYWORD4, SettingsAlien.HIGH_PAYING_KEYWORD5);
                break;
            case "FACEBOOK":
                AliendroidBanner.SmallBannerFAN(this, layAds, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_BANNER, SettingsAlien.BACKUP_ADS_BANNER);
                break;
            case "STARTAPP":
                AliendroidBanner.SmallBannerStartApp(this, layAds, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_BANNER, SettingsAlien.BACKUP_ADS_BANNER);
                break;
            case "MOPUB":
                AliendroidBanner.SmallBannerMopub(this, layAds, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_BANNER, SettingsAlien.BACKUP_ADS_BANNER);
                break;
            case "IRON":
                AliendroidBanner.SmallBannerIron(this, layAds, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_BANNER, SettingsAlien.BACKUP_ADS_BANNER);
                break;
            case "APPLOVIN-M":
                AliendroidBanner.SmallBannerApplovinMax(this, layAds, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_BANNER, SettingsAlien.BACKUP_ADS_BANNER);
                break;
            case "APPLOVIN-D":
                AliendroidBanner.SmallBannerApplovinDis(this, layAds, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_BANNER, SettingsAlien.BACKUP_ADS_BANNER);
                break;
        }
        // Cara Memanggil Inter Alien
        switch (SettingsAlien.SELECT_ADS) {
            // With the default SELECT_ADS of "ADMOB", this branch loads the interstitial and also
            // calls ShowOpen; no other branch makes that second call.
            case "ADMOB":
                AliendroidIntertitial.LoadIntertitialAdmob(this, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTER, SettingsAlien.BACKUP_ADS_INTER, SettingsAlien.HIGH_PAYING_KEYWORD1, SettingsAlien.HIGH_PAYING_KEYWORD2, SettingsAlien.HIGH_PAYING_KEYWORD3, SettingsAlien.HIGH_PAYING_KEYWORD4, SettingsAlien.HIGH_PAYING_KEYWORD5);
                AlienOpenAds.ShowOpen(this);
                break;
            case "FACEBOOK":
                AliendroidIntertitial.LoadIntertitialFAN(this, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTER, SettingsAlien.BACKUP_ADS_INTER);
                break;
            case "STARTAPP":
                AliendroidIntertitial.LoadIntertitialStartApp(this, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTER, SettingsAlien.BACKUP_ADS_INTER);
                break;
            case "MOPUB":
                AliendroidIntertitial.LoadIntertitialMopub(this, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTER, SettingsAlien.BACKUP_ADS_INTER);
                break;
            case "IRON":
                AliendroidIntertitial.LoadIntertitialIron(this, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTER, SettingsAlien.BACKUP_ADS_INTER);
                break;
            case "APPLOVIN-M":
                AliendroidIntertitial.LoadIntertitialApplovinMax(this, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTER, SettingsAlien.BACKUP_ADS_INTER);
                break;
            case "APPLOVIN-D":
                AliendroidIntertitial.LoadIntertitialApplovinDis(this, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTER, SettingsAlien.BACKUP_ADS_INTER);
                break;
        }

    }

    /**
     * AssetManager.list returns bare file names under assets/wallpaper, not full paths. An empty
     * folder gives an empty list. Arrays.asList wraps the array in a fixed-size list, so adding or
     * removing items throws.
     */
    private List<String> getImage() throws IOException {
        return Arrays.asList(this.getAssets().list("wallpaper"));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Returning true makes the inflated menu show in the toolbar.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();


        // Sends plain text made of the shareit string, a space, then the store URL. startActivity
        // is given the intent directly, without a chooser wrapper.
        if (id == R.id.menu_share) {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.shareit) + " https://play.google.com/store/apps/details?id=com.example.wallpaper");
            i.setType("text/plain");
            startActivity(i);
            return true;
        }

        // Opens the same store page that the share text contains.
        if (id == R.id.menu_rate) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.wallpaper")));
            return true;
        }

        // Items not handled above fall back to the superclass, which returns false for items it
        // does not know.
        return super.onOptionsItemSelected(item);
    }
}
