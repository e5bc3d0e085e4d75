/*
 * Robolectric tests of the main screen's rules tab (index 9) and fines tab (index 10). Each test
 * starts MainActivity, reads the expected rows from the DataBaseAccess singleton, and compares
 * them with the TextView texts that Screens.texts collects from the visible list. Searches go
 * through the main toolbar. Tapped rules must open ShowRulesActivity on the rule's page in the
 * full list, even after a search or when the interstitial fails to show.
 */
package com.talvavel.yolbelgileri;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.talvavel.yolbelgileri.data.DataBaseAccess;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RulesAndFinesTest {

    @Test
    public void rulesAreSearchedAndTheTappedOneOpensInTheFullList() {
        MainActivity activity = Screens.startMain().get();
        List<ModelRules> rules = DataBaseAccess.getInstance(activity).getRules();
        RecyclerView list = Screens.tabList(activity, 9);
        List<String> all = new ArrayList<>();
        for (ModelRules rule : rules) {
            all.add(rule.getRule());
        }
        // Every rule row must give exactly one text, its rule, in database order; any other
        // TextView in the row layout breaks this equality.
        assertEquals(all, Screens.texts(list));

        Screens.search(activity, R.id.main_toolbar, "TELEFON");
        // Only the rule at index 2 contains the query, so this check depends on the database
        // content.
        assertEquals(List.of(rules.get(2).getRule()), Screens.texts(list));
        // After the search, row 0 holds rule 2. The pager check below shows the adapter must pass
        // the rule's index in the full list, not the filtered position 0.
        Screens.tapRow(list, 0, R.id.rules_item_container);

        ShowRulesActivity screen = Screens.open(activity, ShowRulesActivity.class);
        ViewPager pager = screen.findViewById(R.id.viewpager_rules_dialog);
        assertEquals(2, pager.getCurrentItem());
        // FragmentPagerAdapter tags its pages "android:switcher:<pager id>:<position>". Page 2's
        // view must hold the rule text and then its explanation.
        assertEquals(List.of(rules.get(2).getRule(), rules.get(2).getExplanation()), Screens.texts(screen.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + pager.getId() + ":2").requireView()));
        // One dot per rule in the full list, not per filtered match.
        assertEquals(rules.size(), ((TabLayout) screen.findViewById(R.id.tabDots_rules)).getTabCount());
    }

    @Test
    public void aRuleOpensWhenTheInterstitialFailsToShow() {
        MainActivity activity = Screens.startMain().get();
        RecyclerView list = Screens.tabList(activity, 9);
        // Putting an ad into the adapter's private field makes the tap go through the interstitial
        // path. The ad posts its failure to the main looper, so the next screen only starts after
        // the idle below.
        ReflectionHelpers.setField(list.getAdapter(), "mInterstitialAd", Screens.adThatFailsToShow());
        Screens.tapRow(list, 1, R.id.rules_item_container);
        Screens.idle();
        ViewPager pager = Screens.open(activity, ShowRulesActivity.class).findViewById(R.id.viewpager_rules_dialog);
        assertEquals(1, pager.getCurrentItem());
    }

    @Test
    public void finesShowLawTitleAndPaymentAndAreSearchedByTitle() {
        MainActivity activity = Screens.startMain().get();
        List<ModelPunishment> fines = DataBaseAccess.getInstance(activity).getPunishments();
        // Tab 10 is the fines tab.
        RecyclerView list = Screens.tabList(activity, 10);
        List<String> all = new ArrayList<>();
        for (ModelPunishment fine : fines) {
            // Each fine row gives three texts: law, title, and the payment label plus a space plus
            // the amount.
            all.addAll(List.of(fine.getLaw(), fine.getTitle(), activity.getString(R.string.payment_text) + " " + fine.getPayment()));
        }
        assertEquals(all, Screens.texts(list));

        Screens.search(activity, R.id.main_toolbar, "Guşag");
        // Texts 3 to 5 are the second fine's three rows, the only fine whose title matches.
        assertEquals(all.subList(3, 6), Screens.texts(list));
        // An empty query must bring back every fine in its first order.
        Screens.search(activity, R.id.main_toolbar, "");
        assertEquals(all, Screens.texts(list));
    }
}
