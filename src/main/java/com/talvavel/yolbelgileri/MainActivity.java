/*
 * Hosts the main screen: a navigation drawer, a tabbed pager of eleven pages, a banner ad, an exit
 * bottom sheet carrying a native ad, and an interstitial shown before options-menu actions.
 * onCreate first applies the stored language and night-mode choices from DataBaseAccess. It then
 * builds the toolbar, drawer, tabs and ads, and finally hides the exit sheet and starts the first
 * interstitial load. Drawer items jump to a tab by index or leave through email, share or rating
 * intents, while options-menu items open other screens or dialogs. Ad callbacks set exitAdLoaded,
 * bannerLoaded and mInterstitialAd, which the back button, the sheet callback and the menu handler
 * then read.
 */
package com.talvavel.yolbelgileri;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.talvavel.yolbelgileri.data.DataBaseAccess;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

import java.util.Locale;
import java.util.Objects;

/**
 * Registered as the drawer menu's listener in onCreate, so drawer taps arrive in
 * onNavigationItemSelected.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Shared instance from DataBaseAccess.getInstance; it stores the language and theme choices as
     * integer indexes that also pick the checked row in the two choice dialogs.
     */
    private DataBaseAccess dataBaseAccess;
    private AppBarLayout appBarLayout;
    private Toolbar toolbar;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    /**
     * Belongs to this activity instance; each onCreate builds a fresh one.
     */
    ViewPagerAdapterSigns viewPagerAdapter;
    private DrawerLayout drawer;
    private AdView mAdView;
    /**
     * Built once in onCreate with a G content-rating extra and reused for the banner, the exit
     * native ad and every interstitial load, so setExitBottomSheet and loadInterstitialAd must
     * only run after it is built.
     */
    private AdRequest adRequest;
    private BottomSheetBehavior bottomSheetBehavior;
    /**
     * Non-null only between a successful load and the moment the ad is shown or fails to show;
     * onOptionsItemSelected uses null to decide whether an ad comes before the menu action.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Set by the exit native ad's callbacks; onBackPressed opens the exit sheet only while it is
     * true and otherwise finishes the activity at once.
     */
    private boolean exitAdLoaded = false;
    /**
     * Lets the sheet callback bring the banner back on hide only when a banner has actually
     * loaded.
     */
    private boolean bannerLoaded = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.draver_activity);

        // ----- DataBase access -----
        dataBaseAccess = DataBaseAccess.getInstance(getApplicationContext());

        // Change app language
        if (dataBaseAccess.getLanguage() == 1 && !getResources().getConfiguration().locale.toString().equals("ru")) {
            // Stored value 1 maps to the ru locale and 0 to en, and any other value leaves the
            // locale alone; the current-locale test matters because changeLocalActivity recreates
            // the activity, so onCreate runs this check again and must then find a match and skip
            // it.
            changeLocalActivity("ru");
        } else if (dataBaseAccess.getLanguage() == 0 && !getResources().getConfiguration().locale.toString().equals("en")) {
            changeLocalActivity("en");
        }

        // Change application theme
        changeAppTheme();

        // ----- Admob -----
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) { }
        });

        appBarLayout = findViewById(R.id.main_app_bar);
        toolbar = findViewById(R.id.main_toolbar);
        // Makes the toolbar the action bar, so the items from onCreateOptionsMenu appear on it and
        // the drawer toggle can place its icon there.
        setSupportActionBar(toolbar);

        // ----- NavigationDrawer -----
        drawer = findViewById(R.id.drawer_layout);
        // The toggle ties the toolbar's navigation icon to the drawer; registering it as a drawer
        // listener and calling syncState keep the icon in step with the drawer's open or closed
        // state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // A null tint list leaves the menu icons in their own colors instead of tinting them all
        // one color.
        navigationView.setItemIconTintList(null);

        // view Pager And Tabs
        setViewPagerAndTabs();

        // ----- Admob ----------
        Bundle extras = new Bundle();
        // Requests only ads rated G; the extras ride along on every load that uses adRequest.
        extras.putString("max_ad_content_rating", "G");
        adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // The flag is read later by the exit sheet callback to decide whether the banner
                // may reappear when the sheet hides.
                bannerLoaded = true;
                mAdView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                super.onAdFailedToLoad(adError);
                bannerLoaded = false;
                mAdView.setVisibility(View.GONE);
            }
        });

        // ----- bottom Sheet ----
        RelativeLayout layoutBottomSheet = findViewById(R.id.exit_bottom_sheet_container);
        bottomSheetBehavior = BottomSheetBehavior.from(layoutBottomSheet);
        setExitBottomSheet();
        // Hidden right after setup, so the sheet appears only when onBackPressed expands it.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);

        loadInterstitialAd();
    }

    /**
     * Builds eleven pages: FragmentSigns for positions 0 to 8, then rules and punishments.
     * tabImages and the topics string array are indexed by tab position, so each must hold at
     * least eleven entries, in the same order as the fragments and as the tab indexes used in
     * onNavigationItemSelected.
     */
    private void setViewPagerAndTabs() {
        tabLayout = findViewById(R.id.tabs_main);
        viewPager = findViewById(R.id.viewPager_main);
        viewPagerAdapter = new ViewPagerAdapterSigns(getSupportFragmentManager());

        viewPagerAdapter.addFragment(FragmentSigns.newInstance(0));
        viewPagerAdapter.addFragment(FragmentSigns.newInstance(1));
        viewPagerAdapter.addFragment(FragmentSigns.newInstance(2));
        viewPagerAdapter.addFragment(FragmentSigns.newInstance(3));
        viewPagerAdapter.addFragment(FragmentSigns.newInstance(4));
        viewPagerAdapter.addFragment(FragmentSigns.newInstance(5));
        viewPagerAdapter.addFragment(FragmentSigns.newInstance(6));
        viewPagerAdapter.addFragment(FragmentSigns.newInstance(7));
        viewPagerAdapter.addFragment(FragmentSigns.newInstance(8));
        viewPagerAdapter.addFragment(new FragmentRules());
        viewPagerAdapter.addFragment(new FragmentPunishment());

        int[] tabImages = {R.drawable.pic_1, R.drawable.pic_2, R.drawable.pic_3, R.drawable.pic_4, R.drawable.pic_5,
                R.drawable.pic_6, R.drawable.pic_7, R.drawable.pic_8, R.drawable.pic_9,
                R.drawable.ic_security_black_24dp, R.drawable.ic_monetization_on_black_24dp};

        String[] tabTitles = getResources().getStringArray(R.array.topics);

        viewPager.setAdapter(viewPagerAdapter);
        // setupWithViewPager makes one tab per adapter page; the loop then gives each tab the
        // custom layout with that position's image and title.
        tabLayout.setupWithViewPager(viewPager);
        for (int i=0; i < tabLayout.getTabCount(); i++) {
            Objects.requireNonNull(tabLayout.getTabAt(i)).setCustomView(R.layout.custom_tab_main);
            ((ImageView) Objects.requireNonNull(Objects.requireNonNull(tabLayout.getTabAt(i)).getCustomView()).findViewById(R.id.img_tab_main)).setImageResource(tabImages[i]);
            ((TextView) Objects.requireNonNull(Objects.requireNonNull(tabLayout.getTabAt(i)).getCustomView()).findViewById(R.id.txt_tab_main)).setText(tabTitles[i]);
        }
    }

    /**
     * Topic items select a tab at a fixed index from 0 to 10 that matches the page order in
     * setViewPagerAndTabs, and the other items leave through intents. Returning false means the
     * tapped item is not marked as selected in the drawer.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            case R.id.nav_topic_1:
                tabLayout.getTabAt(0).select();
                drawer.closeDrawer(GravityCompat.START);
                break;
            case R.id.nav_topic_2:
                tabLayout.getTabAt(1).select();
                drawer.closeDrawer(GravityCompat.START);
                break;
            case R.id.nav_topic_3:
                tabLayout.getTabAt(2).select();
                drawer.closeDrawer(GravityCompat.START);
                break;
            case R.id.nav_topic_4:
                tabLayout.getTabAt(3).select();
                drawer.closeDrawer(GravityCompat.START);
                break;
            case R.id.nav_topic_5:
                tabLayout.getTabAt(4).select();
                drawer.closeDrawer(GravityCompat.START);
                break;
            case R.id.nav_topic_6:
                tabLayout.getTabAt(5).select();
                drawer.closeDrawer(GravityCompat.START);
                break;
            case R.id.nav_topic_7:
                tabLayout.getTabAt(6).select();
                drawer.closeDrawer(GravityCompat.START);
                break;
            case R.id.nav_topic_8:
                tabLayout.getTabAt(7).select();
                drawer.closeDrawer(GravityCompat.START);
                break;
            case R.id.nav_topic_9:
                tabLayout.getTabAt(8).select();
                drawer.closeDrawer(GravityCompat.START);
                break;
            case R.id.nav_rules:
                tabLayout.getTabAt(9).select();
                drawer.closeDrawer(GravityCompat.START);
                break;
            case R.id.nav_payments:
                tabLayout.getTabAt(10).select();
                drawer.closeDrawer(GravityCompat.START);
                break;
            case R.id.nav_error_msg:
                // ACTION_SENDTO with a mailto URI limits the chooser to email apps; the subject
                // and body come from string resources.
                Intent Email = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "support@mail.example", null));
                Email.putExtra(Intent.EXTRA_EMAIL, "support@mail.example");
                Email.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.email_subject));
                Email.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.email_body));
                startActivity(Intent.createChooser(Email, getResources().getString(R.string.error_message) + "..."));

                break;
            case R.id.nav_share_app:
                Intent shareApp = new Intent(Intent.ACTION_SEND);
                shareApp.setType("text/plain");
                shareApp.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
                // The shared text is the app's store page link, built from the package id.
                shareApp.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + "com.talvavel.yolbelgileri");
                startActivity(Intent.createChooser(shareApp, getResources().getString(R.string.share)));
                break;
            case R.id.nav_rate_app:
                Intent GooglePlay = new Intent(Intent.ACTION_VIEW);
                // The market scheme opens the store app. When nothing handles it, the same page is
                // tried over https, and the toast appears only if both attempts fail.
                GooglePlay.setData(Uri.parse("market://details?id=com.talvavel.yolbelgileri"));
                if (!MyStartActivity(GooglePlay)) {
                    GooglePlay.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.talvavel.yolbelgileri"));
                    if (!MyStartActivity(GooglePlay)) {
                        Toast.makeText(this, "Could not open Android market, please install the market app.",
                                Toast.LENGTH_SHORT).show();
                    }
                }
                break;
        }
        // Also reached after the intent cases, which do not close the drawer themselves.
        drawer.closeDrawer(GravityCompat.START);

        return false;
    }

    /**
     * Returns true when startActivity succeeds and false when no activity can handle the intent,
     * which lets the rating case try its fallback; any other exception still propagates.
     */
    private boolean MyStartActivity(Intent GooglePlay) {
        try {
            startActivity(GooglePlay);
            return true;
        } catch (ActivityNotFoundException e) {
        }
        return false;
    }

    // - Change application language --------------------------------------------------------------------------------------------------
    private void changeLocalActivity(String lang) {
        // Sets the process default locale and pushes it into the base context's resources, then
        // recreates the activity so every view is rebuilt with strings from the new locale;
        // onCreate's locale check then sees a match and does not call here again.
        Locale myLocale = new Locale(lang);
        Locale.setDefault(myLocale);
        Configuration config = new Configuration();
        config.locale = myLocale;
        getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
        recreate();
    }

    // - change application theme --------------------------------------------------------------------------------------------------------------------------------
    private void changeAppTheme() {
        // Stored theme 1 selects night mode and a white navigation bar; any other value selects
        // day mode. setDefaultNightMode applies to the whole app, not just this screen.
        if (dataBaseAccess.getAppTheme() == 1) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
            getWindow().setNavigationBarColor(getResources().getColor(R.color.white));
        } else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        }
    }

    // --Activity Menu---------------------------------------------------------------------------------
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Both branches handle the same five items: the grid and list image screens, the text-size
     * dialog, and the language and theme dialogs. In the ad branch the method returns through
     * super, because the action itself runs later in the callback.
     */
    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        // With a loaded interstitial, the chosen action waits until the ad is dismissed or fails to
        // show; without one, it runs at once.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // On a show failure the ad is dropped and the menu action runs as on a dismiss,
                    // which also starts loading the next ad.
                    super.onAdFailedToShowFullScreenContent(adError);
                    mInterstitialAd = null;
                    onAdDismissedFullScreenContent();
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    // Make sure to set your reference to null so you don't show it a second time.
                    mInterstitialAd = null;
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    // Starting the next load here lets a later menu tap show an ad again; until
                    // that load finishes, mInterstitialAd stays null and menu taps act at once.
                    loadInterstitialAd();
                    // item is captured from the enclosing call, so the action that runs is the one
                    // tapped before the ad appeared.
                    switch (item.getItemId()) {
                        case R.id.all_icons:
                            startActivity(new Intent(getApplicationContext(), GridImageActivity.class));
                            break;
                        case R.id.all_icons_lv:
                            startActivity(new Intent(getApplicationContext(), ListImageActivity.class));
                            break;
                        case R.id.menu_text_size:
                            // MainActivity.this is needed because a plain this here would refer to
                            // the callback object.
                            new DialogTextSize(MainActivity.this);
                            break;
                        case R.id.menu_app_language:
                            dialogAppLanguage();
                            break;
                        case R.id.menu_app_theme:
                            dialogAppTheme();
                            break;
                    }
                }
            });
        } else {
            switch (item.getItemId()) {
                case R.id.all_icons:
                    startActivity(new Intent(getApplicationContext(), GridImageActivity.class));
                    return true;
                case R.id.all_icons_lv:
                    startActivity(new Intent(getApplicationContext(), ListImageActivity.class));
                    return true;
                case R.id.menu_text_size:
                    new DialogTextSize(this);
                    return true;
                case R.id.menu_app_language:
                    dialogAppLanguage();
                    return true;
                case R.id.menu_app_theme:
                    dialogAppTheme();
                    return true;
            }
        }
        return super.onOptionsItemSelected(item);
    }

    // -------- App language ---------------------------------------------------------------------------------------------------------
    public void dialogAppLanguage(){
        // The checked row is the stored language index, so the row order in languages_array must
        // follow the stored values, 0 then 1. Tapping the already stored row does nothing. Any
        // other row is saved, shows a toast for 0 or 1, closes the dialog and recreates the
        // activity, after which onCreate applies the matching locale.
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        TextView titleView = new TextView(this);
        titleView.setText(getResources().getString(R.string.app_language));
        titleView.setPadding(10, 10, 10, 10);
        titleView.setGravity(Gravity.CENTER);
        titleView.setTextSize(25);
        dialogBuilder.setCustomTitle(titleView);

        dialogBuilder.setSingleChoiceItems(getResources().getStringArray(R.array.languages_array),
                dataBaseAccess.getLanguage(), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        if (dataBaseAccess.getLanguage() != which) {
                            dataBaseAccess.updateLanguage(which);
                            if (which == 0) {
                                Toast.makeText(getApplicationContext(), "Siz türkmen dilini saýladyňyz!", Toast.LENGTH_LONG).show();
                            } else if (which == 1) {
                                Toast.makeText(getApplicationContext(), "Вы выбрали русский язык!", Toast.LENGTH_LONG).show();
                            }
                            dialog.dismiss();
                            recreate();
                        }
                    }
                });

        // Cancel has no listener, so it only closes the dialog and keeps the stored value.
        dialogBuilder.setNegativeButton(getResources().getString(R.string.cancel), null);

        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }

    // -------- App theme ---------------------------------------------------------------------------------------------------------
    public void dialogAppTheme(){
        // Works like dialogAppLanguage on the theme index: the row order in themes_array must
        // follow the stored values, and a new choice is saved before recreate so that
        // changeAppTheme in onCreate reads it.
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        TextView titleView = new TextView(this);
        titleView.setText(getResources().getString(R.string.app_theme));
        titleView.setPadding(10, 10, 10, 10);
        titleView.setGravity(Gravity.CENTER);
        titleView.setTextSize(25);
        dialogBuilder.setCustomTitle(titleView);

        dialogBuilder.setSingleChoiceItems(getResources().getStringArray(R.array.themes_array),
                dataBaseAccess.getAppTheme(), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        if (dataBaseAccess.getAppTheme() != which) {
                            dataBaseAccess.updateAppTheme(which);
                            dialog.dismiss();
                            recreate();
                        }
                    }
                });

        dialogBuilder.setNegativeButton(getResources().getString(R.string.cancel), null);

        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }


    // lifeCycle ----------------------------------------------------------------------------------------
    // - Admob -----------------------------------------------------------------------
    @Override
    public void onPause() {
        // The banner is paused, resumed and destroyed together with the activity, so its work
        // follows the activity's lifecycle.
        mAdView.pause();
        super.onPause();
    }

    @Override
    public void onResume() {
        mAdView.resume();
        super.onResume();
    }

    @Override
    public void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }


    // - Exit bottom sheet -----------------------------------------------------------------------
    @Override
    public void onBackPressed() {
        // Back first closes an open drawer. Otherwise it expands the exit sheet only when the
        // native ad has loaded, so the sheet is shown only with its ad, and without the ad the
        // activity finishes at once.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else if (exitAdLoaded) {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        } else {
            finish();
        }
    }

    /**
     * Loads the native ad into the sheet's template and wires the exit and cancel texts; it needs
     * adRequest and bottomSheetBehavior to be set first, as onCreate does. The template is made
     * visible, and exitAdLoaded set, only when an ad arrives, and a failed load hides it.
     */
    private void setExitBottomSheet() {
        // setExit Bottom Sheet
        final TextView exitText = findViewById(R.id.bottom_sheet_exit_text);
        TextView cancelText = findViewById(R.id.bottom_sheet_cancel_text);

        final TemplateView template = findViewById(R.id.exit_bottom_native);
        AdLoader adLoader = new AdLoader.Builder(this, getResources().getString(R.string.exit_native_ad_unit_id))
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        template.setVisibility(View.VISIBLE);
                        // A white main background is applied to the template each time an ad
                        // arrives, before the ad is bound to it.
                        NativeTemplateStyle styles = new NativeTemplateStyle.Builder()
                                .withMainBackgroundColor(new ColorDrawable(Color.WHITE)).build();
                        template.setStyles(styles);
                        template.setNativeAd(nativeAd);
                        exitAdLoaded = true;
                    }
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        template.setVisibility(View.GONE);
                        exitAdLoaded = false;
                    }
                }).build();
        adLoader.loadAd(adRequest);

        exitText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Exit ends the activity, while cancel below only hides the sheet and keeps the
                // activity open.
                finish();
            }
        });

        cancelText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
            }
        });

        // While the sheet is expanded the banner is hidden, so both ads are not on screen at once;
        // on hide the banner returns only if bannerLoaded, so a failed banner stays gone.
        bottomSheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                // The state is read back from the behavior rather than from newState; other
                // states, such as dragging or settling, change nothing.
                if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
                    mAdView.setVisibility(View.GONE);
                }

                if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_HIDDEN && bannerLoaded) {
                    mAdView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {

            }
        });
    }

    // - Load InterstitialAd ----------------------------------------------------------------------
    public void loadInterstitialAd() {
        // Each call starts one asynchronous load with the shared adRequest. The callback stores
        // the ad on success and clears the field on failure. A failed load is not retried here:
        // the next load starts only from onCreate or after a shown ad is dismissed or fails to
        // show.
        InterstitialAd.load(this, getResources().getString(R.string.inter_ad_unit_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        mInterstitialAd = null;
                    }
                });
    }
}
