/*
 * Builds one FragmentRulesItem per rule from the intent extra, in list order, into a
 * ViewPagerAdapterSigns. It then binds the dot tabs to the pager and jumps to the requested page.
 * Every page is added before setAdapter, so the pager sees them all at once.
 */
package com.talvavel.yolbelgileri;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.talvavel.yolbelgileri.databinding.ActivityShowRulesBinding;

import java.util.ArrayList;

/**
 * Pages through the rules of the extra "models" (ArrayList of ModelRules), opened at the extra
 * "position", with a dot per page.
 */
public class ShowRulesActivity extends AppCompatActivity {

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityShowRulesBinding binding = ActivityShowRulesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ShowSignsActivity.setUpScreen(this, binding.toolbarRules, binding.adView);

        ViewPagerAdapterSigns adapter = new ViewPagerAdapterSigns(getSupportFragmentManager());
        // The unchecked cast relies on the sender putting an ArrayList of ModelRules under
        // "models"; if the extra is missing, the loop throws NullPointerException.
        for (ModelRules rule : (ArrayList<ModelRules>) getIntent().getSerializableExtra("models")) {
            adapter.addFragment(FragmentRulesItem.newInstance(rule));
        }
        binding.viewpagerRulesDialog.setAdapter(adapter);
        binding.tabDotsRules.setupWithViewPager(binding.viewpagerRulesDialog);
        // Without "position", the pager opens on the first rule.
        binding.viewpagerRulesDialog.setCurrentItem(getIntent().getIntExtra("position", 0));
    }
}
