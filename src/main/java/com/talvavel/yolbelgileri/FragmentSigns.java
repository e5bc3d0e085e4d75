/*
 * Builds one sign group's tab from a group number 0..8 stored in the arguments under "topic".
 * onCreateView uses that number to query the group's signs, ordered by sign_index, and to pick the
 * header's title and explanation strings from two parallel arrays. RecyclerViewAdapterSigns then
 * shows that header above the sign rows.
 */
package com.talvavel.yolbelgileri;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvavel.yolbelgileri.data.DataBaseAccess;
import com.talvavel.yolbelgileri.databinding.FragmentMainBinding;

/**
 * One sign group's tab: its title and explanation, then its signs.
 */
public class FragmentSigns extends Fragment {
    /**
     * Indexed by group number, so both arrays need nine entries, kept in step with each other and
     * with the topic column of the signs table.
     */
    private static final int[] TITLES = {R.string.topic_1, R.string.topic_2, R.string.topic_3, R.string.topic_4,
            R.string.topic_5, R.string.topic_6, R.string.topic_7, R.string.topic_8, R.string.topic_9};
    private static final int[] EXPLANATIONS = {R.string.topic_exp_1, R.string.topic_exp_2, R.string.topic_exp_3,
            R.string.topic_exp_4, R.string.topic_exp_5, R.string.topic_exp_6, R.string.topic_exp_7,
            R.string.topic_exp_8, R.string.topic_exp_9};

    /** The tab of sign group 0..8. */
    public static FragmentSigns newInstance(int topic) {
        FragmentSigns fragment = new FragmentSigns();
        Bundle arguments = new Bundle();
        arguments.putInt("topic", topic);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentMainBinding binding = FragmentMainBinding.inflate(inflater, container, false);
        // A number outside 0..8 makes the TITLES lookup throw ArrayIndexOutOfBoundsException.
        int topic = requireArguments().getInt("topic");
        binding.recyclerMain.setLayoutManager(new LinearLayoutManager(getActivity()));
        // For example, topic 2 puts topic_3 and topic_exp_3 in the header, with the rows whose
        // topic column is 2 below it.
        binding.recyclerMain.setAdapter(new RecyclerViewAdapterSigns(getActivity(),
                DataBaseAccess.getInstance(requireContext()).getSigns(topic), R.layout.recycler_view_signs_item,
                getString(TITLES[topic]), getString(EXPLANATIONS[topic])));
        return binding.getRoot();
    }
}
