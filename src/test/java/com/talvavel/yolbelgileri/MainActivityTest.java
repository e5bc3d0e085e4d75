/*
 * Robolectric tests that start MainActivity through Screens and drive it the way a user would.
 * They cover the tabs and drawer, the drawer's mail, share and rate items, the back key and the
 * toolbar menu. Each test starts its own activity, so no state carries over between them. Started
 * screens are checked through the shadow's queue of started intents, read one at a time with
 * getNextStartedActivity.
 */
package com.talvavel.yolbelgileri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsElevenTabsHidesTheBannerAndTheExitSheet() {
        MainActivity activity = Screens.startMain().get();
        TabLayout tabs = activity.findViewById(R.id.tabs_main);
        String[] topics = activity.getResources().getStringArray(R.array.topics);
        // Eleven tabs: the nine sign groups, then rules and fines, each labelled with the matching
        // entry of R.array.topics.
        assertEquals(11, tabs.getTabCount());
        for (int i = 0; i < 11; i++) {
            View tab = tabs.getTabAt(i).getCustomView();
            assertEquals(topics[i], ((TextView) tab.findViewById(R.id.txt_tab_main)).getText().toString());
            assertNotNull(((ImageView) tab.findViewById(R.id.img_tab_main)).getDrawable());
        }
        // The test expects the banner to be hidden as soon as startup is done.
        assertEquals(View.GONE, activity.findViewById(R.id.adView).getVisibility());
        assertEquals(BottomSheetBehavior.STATE_HIDDEN,
                BottomSheetBehavior.from(activity.findViewById(R.id.exit_bottom_sheet_container)).getState());
    }

    @Test
    public void drawerItemsSelectTheirTabsAndCloseTheDrawer() {
        MainActivity activity = Screens.startMain().get();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        NavigationView navigation = activity.findViewById(R.id.nav_view);
        TabLayout tabs = activity.findViewById(R.id.tabs_main);
        int[] items = {R.id.nav_topic_1, R.id.nav_topic_2, R.id.nav_topic_3, R.id.nav_topic_4, R.id.nav_topic_5,
                R.id.nav_topic_6, R.id.nav_topic_7, R.id.nav_topic_8, R.id.nav_topic_9, R.id.nav_rules, R.id.nav_payments};
        // Going from the last item down means the first pick, tab 10, differs from the starting
        // tab 0, so every assertion checks a real change of selection.
        for (int tab = items.length - 1; tab >= 0; tab--) {
            // Passing false opens the drawer at once, without animation, so the action finds it
            // open.
            drawer.openDrawer(GravityCompat.START, false);
            navigation.getMenu().performIdentifierAction(items[tab], 0);
            Screens.settle(drawer);
            // The index in items equals the index of the tab it should select.
            assertEquals(tab, tabs.getSelectedTabPosition());
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        }
    }

    @Test
    public void drawerMailsSharesAndRates() {
        MainActivity activity = Screens.startMain().get();
        NavigationView navigation = activity.findViewById(R.id.nav_view);

        navigation.getMenu().performIdentifierAction(R.id.nav_error_msg, 0);
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, mail.getAction());
        // The chooser carries the real intent in EXTRA_INTENT: mailing uses SENDTO, sharing uses
        // SEND.
        assertEquals(Intent.ACTION_SENDTO, mail.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getAction());

        navigation.getMenu().performIdentifierAction(R.id.nav_share_app, 0);
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        assertEquals(Intent.ACTION_SEND, share.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getAction());

        // Neither the store nor a browser is there: a toast says so.
        shadowOf(activity.getApplication()).checkActivities(true);
        // checkActivities(true) makes starting an intent that no activity can handle throw, as it
        // does on a device.
        navigation.getMenu().performIdentifierAction(R.id.nav_rate_app, 0);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("market"));
        // Nothing may be started when no app can handle the link.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());

        // With a browser only, the web page opens.
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.talvavel.yolbelgileri"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new android.content.pm.ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Registers a resolver for this exact web intent only, so the web address is the only link
        // that resolves.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, browser);
        navigation.getMenu().performIdentifierAction(R.id.nav_rate_app, 0);
        // Compares the started intent's data with the store's web address.
        assertEquals(web.getData(), shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void backClosesTheDrawerThenFinishesWithNoNativeAd() {
        MainActivity activity = Screens.startMain().get();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START, false);
        // The first back closes the open drawer without finishing the activity.
        activity.onBackPressed();
        Screens.settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        // The second back, with the drawer shut and no native ad, finishes the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void menuActionRunsAtOnceWithNoInterstitial() {
        MainActivity activity = Screens.startMain().get();
        // With no interstitial loaded, the menu action starts its screen at once.
        shadowOf(activity).clickMenuItem(R.id.all_icons);
        assertEquals(GridImageActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void menuActionRunsWhenTheInterstitialFailsToShow() {
        MainActivity activity = Screens.startMain().get();
        // Reflection puts the failing ad into the private mInterstitialAd field, so the click goes
        // through the interstitial path.
        ReflectionHelpers.setField(activity, "mInterstitialAd", Screens.adThatFailsToShow());
        shadowOf(activity).clickMenuItem(R.id.all_icons_lv);
        Screens.idle();
        assertEquals(ListImageActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
