package com.talvavel.yolbelgileri;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.material.tabs.TabLayout;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Drives the app's screens as a user would, for the tests. */
final class Screens {
    private Screens() {
    }

    /** MainActivity as the launcher starts it, after its ads have answered. */
    static ActivityController<MainActivity> startMain() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Ad answers are posted to the main thread, and running them here lets MainActivity react
        // to "no ad" first.
        idle();
        return controller;
    }

    /** Runs what the main thread has due, animations included. */
    static void idle() {
        // Advances the looper's clock by one second, so anything posted with a longer delay stays
        // queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Lets a view's scroll animation run to its end, as its frames would draw it. */
    static void settle(View view) {
        // 60 frames of 16 ms make about one second at 60 frames per second.
        for (int frame = 0; frame < 60; frame++) {
            view.computeScroll();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    /** Starts the activity that `from` asked for last, which must be of the given type. */
    static <T extends Activity> T open(Activity from, Class<T> type) {
        // This takes the intent off the queue, so a second open without a new start gets null and
        // throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // The screen is built from that intent so it gets its extras.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** Selects a tab of the main screen and gives its list. */
    static RecyclerView tabList(MainActivity activity, int tab) {
        ((TabLayout) activity.findViewById(R.id.tabs_main)).getTabAt(tab).select();
        // The page's fragment is only attached after the main thread runs, so the lookup below
        // needs this.
        idle();
        ViewPager pager = activity.findViewById(R.id.viewPager_main);
        // The tag follows FragmentPagerAdapter's naming of its pages.
        return activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + pager.getId() + ":" + tab).requireView().findViewById(R.id.recycler_main);
    }

    /** Types into the toolbar's search box. */
    static void search(Activity activity, int toolbar, String text) {
        ((SearchView) ((Toolbar) activity.findViewById(toolbar)).getMenu().findItem(R.id.action_search).getActionView())
                .setQuery(text, false);
        idle();
    }

    /** Taps the view `id` in the list's row at `position`. */
    static void tapRow(RecyclerView list, int position, int id) {
        // Rows not yet laid out have no view holder, so scroll and let layout run before the
        // lookup.
        list.scrollToPosition(position);
        idle();
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(id).performClick();
    }

    /** The texts of the views under root, in layout order. */
    static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        // Goes depth first, parent before children, and hidden or empty TextViews count too.
        if (root instanceof TextView) {
            texts.add(((TextView) root).getText().toString());
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) root).getChildAt(i)));
            }
        }
        return texts;
    }

    /** A loaded interstitial that fails to show, as the SDK tells it: later, on the main thread. */
    static InterstitialAd adThatFailsToShow() {
        return new InterstitialAd() {
            private FullScreenContentCallback callback;

            @Override
            public void show(Activity activity) {
                // This is posted, not called, because the SDK reports later;
                // setFullScreenContentCallback must come first or this throws.
                new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToShowFullScreenContent(new AdError(0, "Not shown")));
            }

            @Override
            public void setFullScreenContentCallback(FullScreenContentCallback callback) {
                this.callback = callback;
            }
        };
    }
}
