/*
 * Builds the rules tab the same way the fines tab is built. onCreateView loads every rule, ordered
 * by id, into a RecyclerViewAdapterRoadRules in a vertical list. onCreateOptionsMenu adds
 * ListImageActivity's search box and forwards each change of its text to the adapter's filter.
 * setHasOptionsMenu in onCreate is needed for that menu callback to run at all.
 */
package com.talvavel.yolbelgileri;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvavel.yolbelgileri.data.DataBaseAccess;
import com.talvavel.yolbelgileri.databinding.FragmentMainBinding;

import java.util.function.Consumer;

/**
 * The rules tab, with a search box in the toolbar while it is shown.
 */
public class FragmentRules extends Fragment {
    /**
     * Set in onCreateView and read by the search callback, so a query goes to the list now on
     * screen.
     */
    private RecyclerViewAdapterRoadRules adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentMainBinding binding = FragmentMainBinding.inflate(inflater, container, false);
        // The hosting MainActivity is the adapter's context: it shows the interstitial there.
        adapter = new RecyclerViewAdapterRoadRules(getActivity(), DataBaseAccess.getInstance(requireContext()).getRules());
        binding.recyclerMain.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recyclerMain.setAdapter(adapter);
        return binding.getRoot();
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        ListImageActivity.addSearch(menu, inflater, new Consumer<String>() {
            @Override
            public void accept(String query) {
                // Called on every change of the text, including with an empty string when the box
                // is cleared.
                adapter.filter(query);
            }
        });
    }
}
