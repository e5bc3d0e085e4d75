/*
 * Shows every sign's image in a three-column grid, under the toolbar and banner that
 * ShowSignsActivity.setUpScreen sets up. The adapter gets grid_view_item and no header strings, so
 * headerCount is 0 and each cell is a sign; a tap opens ShowSignsActivity at that sign.
 */
package com.talvavel.yolbelgileri;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.talvavel.yolbelgileri.data.DataBaseAccess;
import com.talvavel.yolbelgileri.databinding.ActivityGridImageBinding;

/**
 * Every sign's image in a grid; a tap opens the sign.
 */
public class GridImageActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityGridImageBinding binding = ActivityGridImageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(R.string.all_icons);
        ShowSignsActivity.setUpScreen(this, binding.gridToolbar, binding.adView);

        binding.recyclerGridView.setLayoutManager(new GridLayoutManager(this, 3));
        binding.recyclerGridView.setAdapter(new RecyclerViewAdapterSigns(this,
                DataBaseAccess.getInstance(this).getAllSigns(), R.layout.grid_view_item));
    }
}
