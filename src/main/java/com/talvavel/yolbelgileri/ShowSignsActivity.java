/*
 * Builds the sign pager and holds setUpScreen, the toolbar and banner setup that the list, grid
 * and rules screens also call. onCreate makes one FragmentShowSigns per model and binds the tab
 * strip to the pager. It then replaces each tab's view with the matching sign's image before
 * jumping to the requested page.
 */
package com.talvavel.yolbelgileri;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.material.tabs.TabLayout;
import com.talvavel.yolbelgileri.databinding.ActivityShowSignsBinding;

import java.util.ArrayList;

/**
 * Pages through the signs of the extra "models" (ArrayList of Model), opened at the extra
 * "position", with a tab showing each sign's image.
 */
public class ShowSignsActivity extends AppCompatActivity {

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityShowSignsBinding binding = ActivityShowSignsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setUpScreen(this, binding.showSignsToolbar, binding.adView);

        // The extra must be an ArrayList of Model, which is how RecyclerViewAdapterSigns sends it.
        ArrayList<Model> models = (ArrayList<Model>) getIntent().getSerializableExtra("models");
        ViewPagerAdapterSigns adapter = new ViewPagerAdapterSigns(getSupportFragmentManager());
        for (Model model : models) {
            adapter.addFragment(FragmentShowSigns.newInstance(model));
        }
        binding.viewpagerShowSings.setAdapter(adapter);
        binding.tabDotsSings.setupWithViewPager(binding.viewpagerShowSings);
        // setupWithViewPager made one tab per page, in page order, so tab i shows the image of
        // models.get(i).
        for (int i = 0; i < binding.tabDotsSings.getTabCount(); i++) {
            TabLayout.Tab tab = binding.tabDotsSings.getTabAt(i);
            tab.setCustomView(R.layout.custom_tab_sings);
            ((ImageView) tab.getCustomView().findViewById(R.id.img_tab_sings)).setImageDrawable(models.get(i).getImage(this));
        }
        // Defaults to the first sign when no position is given.
        binding.viewpagerShowSings.setCurrentItem(getIntent().getIntExtra("position", 0));
    }

    /**
     * The toolbar of the screens opened from the main one, with a back arrow that finishes, and
     * their banner, hidden when no ad loads.
     */
    static void setUpScreen(final AppCompatActivity activity, Toolbar toolbar, final AdView adView) {
        activity.setSupportActionBar(toolbar);
        // setSupportActionBar has just installed the toolbar, so the action bar here is that
        // toolbar.
        activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        });
        // The listener is attached before loadAd, so a load that fails straight away still hides
        // the banner.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // GONE also frees the banner's space for the content.
                adView.setVisibility(View.GONE);
            }
        });
        adView.loadAd(new AdRequest.Builder().build());
    }
}
