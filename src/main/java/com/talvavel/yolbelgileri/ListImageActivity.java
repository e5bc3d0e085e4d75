/*
 * Shows every sign with its title in a list, under the shared toolbar and banner, and adds a
 * search box whose text filters the list by title. The rules and fines tabs also use addSearch. It
 * inflates list_activity_menu and passes each change of the search text to a callback, which here
 * is the adapter's filter.
 */
package com.talvavel.yolbelgileri;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvavel.yolbelgileri.data.DataBaseAccess;
import com.talvavel.yolbelgileri.databinding.ActivityListImageBinding;

import java.util.function.Consumer;

/**
 * Every sign with its title in a list, with a search box over the titles; a tap opens the sign.
 */
public class ListImageActivity extends AppCompatActivity {
    /**
     * Set in onCreate; the search callback reads it only once text is typed.
     */
    private RecyclerViewAdapterSigns adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityListImageBinding binding = ActivityListImageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(R.string.titles);
        ShowSignsActivity.setUpScreen(this, binding.listToolbar, binding.adView);

        adapter = new RecyclerViewAdapterSigns(this, DataBaseAccess.getInstance(this).getAllSigns(), R.layout.recycler_view_list_item);
        binding.recyclerListActivity.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerListActivity.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        addSearch(menu, getMenuInflater(), new Consumer<String>() {
            @Override
            public void accept(String query) {
                adapter.filter(query);
            }
        });
        // Returning true shows the menu.
        return true;
    }

    /**
     * Adds list_activity_menu's search box; its text goes to filter as it is typed.
     */
    static void addSearch(Menu menu, MenuInflater inflater, final Consumer<String> filter) {
        inflater.inflate(R.menu.list_activity_menu, menu);
        ((SearchView) menu.findItem(R.id.action_search).getActionView()).setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves the submit to SearchView's default handling; the list is
                // already filtered as the text changes.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                filter.accept(newText);
                // Returning true marks the change as handled by the callback.
                return true;
            }
        });
    }
}
