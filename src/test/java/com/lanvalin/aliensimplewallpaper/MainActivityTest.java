/*
 * Robolectric tests that fully launch MainActivity and check its toolbar title, storage permission
 * request and folder, the two-column wallpaper grid, the menu's share and rate intents, and the ad
 * calls. The ad calls are checked through the lines the ad stubs log under the tag AlienAds, in
 * call order. SettingsAlien.SELECT_ADS is static state that some tests change, so it is put back
 * to ADMOB after every test.
 */
package com.lanvalin.aliensimplewallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Share and rate tests compare against this exact link, so the activity must build the same
     * store URL.
     */
    static final String STORE = "https://play.google.com/store/apps/details?id=com.example.wallpaper";

    /**
     * SELECT_ADS is static and can outlive a test, so this keeps later tests on the ADMOB path.
     */
    @After
    public void restoreSettings() {
        SettingsAlien.SELECT_ADS = "ADMOB";
    }

    static MainActivity launch() {
        // setup() runs create, start, resume and visible, so the views, the menu and the
        // launch-time ad calls all exist before any assertion.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void launchShowsTitleAsksPermissionAndMakesFolder() {
        MainActivity activity = launch();
        // This checks that the manifest makes MainActivity the launcher entry.
        Intent launcher = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The first child of the toolbar is taken as its title view.
        TextView title = (TextView) toolbar.getChildAt(0);
        assertEquals(activity.getString(R.string.app_name), title.getText().toString());
        assertEquals(Color.WHITE, title.getCurrentTextColor());

        // Only the first permission of the most recent request is checked.
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals("Test", MainActivity.dir.getName());
        assertTrue(MainActivity.dir.isDirectory());
    }

    @Test
    public void gridShowsEveryWallpaperInTwoColumns() throws Exception {
        MainActivity activity = launch();
        RecyclerView recWall = activity.findViewById(R.id.recWall);
        assertEquals(2, ((GridLayoutManager) recWall.getLayoutManager()).getSpanCount());
        // The expected count comes from the real asset folder, so adding wallpapers does not need
        // a test change.
        int files = activity.getAssets().list("wallpaper").length;
        assertTrue(files > 0);
        // getChildCount counts only attached cells, so this holds while every wallpaper cell fits
        // in the laid-out grid.
        assertEquals(files, recWall.getChildCount());
        for (int i = 0; i < files; i++) {
            // A non-null drawable shows that onBindViewHolder opened and decoded that file.
            assertNotNull(((ImageView) recWall.getChildAt(i)).getDrawable());
        }
    }

    @Test
    public void adsSetUpTheSelectedNetworkOnly() {
        // Each pair is a SELECT_ADS value and the network suffix the stubs use in their method
        // names and placeholder text.
        String[][] labels = {{"ADMOB", "Admob"}, {"FACEBOOK", "FAN"}, {"STARTAPP", "StartApp"},
                {"MOPUB", "Mopub"}, {"IRON", "Iron"}, {"APPLOVIN-M", "ApplovinMax"}, {"APPLOVIN-D", "ApplovinDis"}};
        for (String[] label : labels) {
            SettingsAlien.SELECT_ADS = label[0];
            // Clearing the log makes list indexes count from this launch only.
            ShadowLog.clear();
            RelativeLayout layAds = launch().findViewById(R.id.layAds);
            String banner = ((TextView) layAds.getChildAt(0)).getText().toString();
            assertEquals(label[1] + " banner " + SettingsAlien.MAIN_ADS_BANNER, banner);
            // The expected order is consent, initialize, banner, interstitial; for {"IRON","Iron"}
            // that is lines starting "loadGdpr [IRON, true]", "SelectAdsIron", "SmallBannerIron",
            // "LoadIntertitialIron".
            List<String> calls = new ArrayList<>(Arrays.asList("loadGdpr [" + label[0] + ", true]",
                    "SelectAds" + label[1], "SmallBanner" + label[1], "LoadIntertitial" + label[1]));
            List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("AlienAds");
            // Only the AdMob path adds the open ad and passes five keywords, which end both the
            // banner and the interstitial lines.
            if (label[0].equals("ADMOB")) {
                calls.add("ShowOpen");
                assertTrue(logs.get(2).msg.endsWith(", wallpaper, anime, cartoon, hd, 4k]"));
                assertTrue(logs.get(3).msg.endsWith(", wallpaper, anime, cartoon, hd, 4k]"));
            }
            // Equal sizes make sure no extra ad call was made beyond the expected ones.
            assertEquals(calls.size(), logs.size());
            for (int i = 0; i < calls.size(); i++) {
                // The actual log line is the failure message, so a mismatch shows what was called.
                assertTrue(logs.get(i).msg, logs.get(i).msg.startsWith(calls.get(i)));
            }
            assertTrue(logs.get(2).msg.contains(SettingsAlien.BACKUP_ADS_BANNER));
            // The main and backup interstitial ids must appear next to each other in this order.
            assertTrue(logs.get(3).msg.contains(SettingsAlien.MAIN_ADS_INTER + ", " + SettingsAlien.BACKUP_ADS_INTER));
        }
    }

    @Test
    public void adsUnknownNetworkSetsUpNone() {
        // "FAN" is the stub's label, not a SELECT_ADS key, so no network branch matches.
        SettingsAlien.SELECT_ADS = "FAN";
        RelativeLayout layAds = launch().findViewById(R.id.layAds);
        assertEquals(0, layAds.getChildCount());
        // Exactly one AlienAds line is allowed, so no banner, initialize or interstitial call
        // happens for an unknown key.
        assertEquals(1, ShadowLog.getLogsForTag("AlienAds").size());
    }

    @Test
    public void shareSendsShareitAndStoreLink() {
        MainActivity activity = launch();
        // clickMenuItem returns true only when the activity reports the item as handled.
        assertTrue(shadowOf(activity).clickMenuItem(R.id.menu_share));
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        // For example, the text is the shareit string, one space, then STORE.
        assertEquals(activity.getString(R.string.shareit) + " " + STORE, sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateOpensStoreLink() {
        MainActivity activity = launch();
        assertTrue(shadowOf(activity).clickMenuItem(R.id.menu_rate));
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(STORE, view.getDataString());
    }

    @Test
    public void otherMenuItemGoesToDefaultHandling() {
        MainActivity activity = launch();
        // Clearing removes anything started during launch, so the null check below sees only this
        // click.
        shadowOf(activity).clearNextStartedActivities();
        // android.R.id.copy is not among the activity's menu items, so the call must fall through
        // to the default false.
        assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.copy)));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
