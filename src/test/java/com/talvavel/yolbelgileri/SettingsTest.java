/*
 * Checks that the menu's text size, language and theme choices are stored through DataBaseAccess
 * and take effect on screen. The choose helper opens a menu item, picks an entry in the list
 * dialog it shows, and lets the main looper run. Any recreation of the activity that follows
 * finishes before the assertions.
 */
package com.talvavel.yolbelgileri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.res.Configuration;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.tabs.TabLayout;
import com.talvavel.yolbelgileri.data.DataBaseAccess;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Works only for menu items that show an AlertDialog with a list; the cast fails on any other
     * latest dialog.
     */
    private static void choose(MainActivity activity, int menuItem, int choice) {
        shadowOf(activity).clickMenuItem(menuItem);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The row view is passed as null; the position and the id are both the chosen index.
        dialog.getListView().performItemClick(null, choice, choice);
        // Idling runs work posted after the click, such as the activity coming back with the new
        // setting.
        Screens.idle();
    }

    @Test
    public void textSizeIsSavedAndUsedByTheListsOrLeftOnClose() {
        ActivityController<MainActivity> controller = Screens.startMain();
        DataBaseAccess dataBaseAccess = DataBaseAccess.getInstance(controller.get());
        // Stored size before any change; the steps below expect exactly one step up from it.
        int size = dataBaseAccess.getTextSize();

        shadowOf(controller.get()).clickMenuItem(R.id.menu_text_size);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.dialog_text_size_plus).performClick();
        // Plus only raises the shown number, here from size to size + 1.
        assertEquals(String.valueOf(size + 1), ((TextView) dialog.findViewById(R.id.dialog_text_size_number)).getText().toString());
        dialog.findViewById(R.id.dialog_text_size_close).performClick();
        // Close drops the raised value, so the stored size stays the same.
        assertEquals(size, dataBaseAccess.getTextSize());

        shadowOf(controller.get()).clickMenuItem(R.id.menu_text_size);
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.dialog_text_size_plus).performClick();
        dialog.findViewById(R.id.dialog_text_size_save).performClick();
        Screens.idle();
        // Save stores the raised value, for example 15 becomes 16.
        assertEquals(size + 1, dataBaseAccess.getTextSize());
        // findViewById on the list gives the first row's explanation in tab 0.
        TextView explanation = Screens.tabList(controller.get(), 0).findViewById(R.id.sings_item_exp);
        // getTextSize is in pixels; dividing by scaledDensity gives sp. At a scaledDensity of 2,
        // 32 px gives 16 sp, which must match the saved size within 0.01.
        assertEquals(size + 1, explanation.getTextSize() / explanation.getResources().getDisplayMetrics().scaledDensity, 0.01);
    }

    @Test
    public void russianIsStoredAndTheScreenComesBackInIt() {
        ActivityController<MainActivity> controller = Screens.startMain();
        MainActivity turkmen = controller.get();
        choose(turkmen, R.id.menu_app_language, 0);
        // Choosing entry 0 must neither replace the activity held by the controller nor close the
        // dialog.
        assertSame(turkmen, controller.get());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        choose(turkmen, R.id.menu_app_language, 1);
        // Entry 1 is stored as language 1.
        assertEquals(1, DataBaseAccess.getInstance(turkmen).getLanguage());
        TabLayout tabs = controller.get().findViewById(R.id.tabs_main);
        // The first tab's title in the activity the controller holds now must be the Russian one.
        assertEquals("Предупреждающие знаки",
                ((TextView) tabs.getTabAt(0).getCustomView().findViewById(R.id.txt_tab_main)).getText().toString());
    }

    @Test
    public void darkThemeIsStoredAndTheScreenComesBackInNightMode() {
        ActivityController<MainActivity> controller = Screens.startMain();
        choose(controller.get(), R.id.menu_app_theme, 1);
        // Theme entry 1 is stored as 1.
        assertEquals(1, DataBaseAccess.getInstance(controller.get()).getAppTheme());
        // The mask keeps only the night bits of uiMode.
        assertEquals(Configuration.UI_MODE_NIGHT_YES,
                controller.get().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
    }
}
