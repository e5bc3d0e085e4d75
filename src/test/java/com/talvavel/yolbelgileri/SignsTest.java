/*
 * Robolectric tests of the sign screens: a group tab of the main screen, the grid and the
 * searchable list of all signs, and ShowSignsActivity, which each of them opens. assertShowsSign
 * is the shared check. It looks at the page the pager starts on, the page's title, and one dot tab
 * with a loaded image for every sign in the list that was passed in. Expected data comes from
 * DataBaseAccess, so the tapped positions and search results depend on the database rows.
 */
package com.talvavel.yolbelgileri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.talvavel.yolbelgileri.data.DataBaseAccess;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SignsTest {

    /** The sign screen shows `models` at `position`, with one image tab per sign. */
    private static void assertShowsSign(ShowSignsActivity screen, List<Model> models, int position) {
        ViewPager pager = screen.findViewById(R.id.viewpager_show_sings);
        assertEquals(position, pager.getCurrentItem());
        // The page is found by the tag FragmentPagerAdapter gives it, "android:switcher:<pager
        // id>:<position>".
        assertEquals(models.get(position).getTitle(), ((TextView) screen.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + pager.getId() + ":" + position).requireView()
                .findViewById(R.id.show_signs_title)).getText().toString());
        TabLayout tabs = screen.findViewById(R.id.tabDots_sings);
        assertEquals(models.size(), tabs.getTabCount());
        for (int i = 0; i < models.size(); i++) {
            // Every dot must have an image loaded, not just exist.
            assertNotNull(((ImageView) tabs.getTabAt(i).getCustomView().findViewById(R.id.img_tab_sings)).getDrawable());
        }
    }

    @Test
    public void groupTabShowsItsHeaderAndItsSigns() {
        MainActivity activity = Screens.startMain().get();
        List<Model> signs = DataBaseAccess.getInstance(activity).getSigns(2);
        // At least two signs, so the loop below checks more than one row.
        assertTrue(signs.size() > 1);
        RecyclerView list = Screens.tabList(activity, 2);
        List<String> texts = Screens.texts(list);
        // Tab 2's list starts with a header row made of topic_3 and its explanation, so its texts
        // come first.
        assertEquals(activity.getString(R.string.topic_3), texts.get(0));
        assertEquals(activity.getString(R.string.topic_exp_3), texts.get(1));
        for (int i = 0; i < signs.size(); i++) {
            // After the two header texts, sign i gives its title and then its explanation. For i =
            // 1 they are texts 4 and 5.
            assertEquals(signs.get(i).getTitle(), texts.get(2 + 2 * i));
            assertEquals(signs.get(i).getExplanation(), texts.get(3 + 2 * i));
            // Child 0 is the header, so sign i is child 1 + i. getChildAt sees only rows that are
            // attached, so every sign row must be laid out.
            assertNotNull(((ImageView) list.getChildAt(1 + i).findViewById(R.id.sings_item_icon)).getDrawable());
        }
    }

    @Test
    public void tappingTheSecondSignOpensItsPage() {
        MainActivity activity = Screens.startMain().get();
        // Row 2 of tab 4 is sign 1, because row 0 is the header; the screen must open on page 1.
        Screens.tapRow(Screens.tabList(activity, 4), 2, R.id.signs_container);
        ShowSignsActivity screen = Screens.open(activity, ShowSignsActivity.class);
        assertShowsSign(screen, DataBaseAccess.getInstance(activity).getSigns(4), 1);

        Toolbar toolbar = screen.findViewById(R.id.show_signs_toolbar);
        // The toolbar's navigation button is an ImageButton child; clicking it must finish the
        // screen.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(screen.isFinishing());
    }

    @Test
    public void gridShowsEverySignAndOpensTheTappedOne() {
        MainActivity activity = Screens.startMain().get();
        shadowOf(activity).clickMenuItem(R.id.all_icons);
        GridImageActivity grid = Screens.open(activity, GridImageActivity.class);
        RecyclerView images = grid.findViewById(R.id.recycler_gridView);
        List<Model> signs = DataBaseAccess.getInstance(activity).getAllSigns();
        // The grid has no header: one cell per sign.
        assertEquals(signs.size(), images.getAdapter().getItemCount());
        Screens.tapRow(images, 7, R.id.image_container);
        // Cell 7 opens page 7 of all signs, so grid positions and page positions are the same.
        assertShowsSign(Screens.open(grid, ShowSignsActivity.class), signs, 7);
    }

    @Test
    public void listSearchesTitlesAndOpensTheTappedSign() {
        MainActivity activity = Screens.startMain().get();
        shadowOf(activity).clickMenuItem(R.id.all_icons_lv);
        ListImageActivity list = Screens.open(activity, ListImageActivity.class);
        RecyclerView rows = list.findViewById(R.id.recycler_list_activity);
        List<Model> signs = DataBaseAccess.getInstance(activity).getAllSigns();
        assertEquals(signs.size(), rows.getAdapter().getItemCount());

        Screens.search(list, R.id.list_toolbar, "ÝOL");
        // The upper-case query matches lower-case titles that contain "ýol". Only these three
        // titles match, in this order.
        assertEquals(List.of("Şlagbaumly demir ýol geçelgesi", "Baş ýol", "Ýol beriň"), Screens.texts(rows));
        Screens.tapRow(rows, 2, R.id.list_container);
        // Filtered row 2 is sign 3 of the full list, so the adapter must pass the sign's index in
        // the full list.
        assertShowsSign(Screens.open(list, ShowSignsActivity.class), signs, 3);

        Screens.search(list, R.id.list_toolbar, "");
        // An empty query brings back every sign.
        assertEquals(signs.size(), rows.getAdapter().getItemCount());
    }
}
