/*
 * Shows one sign as a pager page. newInstance stores the Model in the arguments under "model", and
 * onCreateView reads it back to set the image, resolved through the fragment's context, along with
 * the title and the explanation. Arguments survive recreation of the fragment, so a restored page
 * shows the same sign.
 */
package com.talvavel.yolbelgileri;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.talvavel.yolbelgileri.databinding.FragmentShowSignsBinding;

/**
 * One page of ShowSignsActivity: a sign's image, title and explanation.
 */
public class FragmentShowSigns extends Fragment {
    public static FragmentShowSigns newInstance(Model model) {
        FragmentShowSigns fragment = new FragmentShowSigns();
        Bundle arguments = new Bundle();
        arguments.putSerializable("model", model);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentShowSignsBinding binding = FragmentShowSignsBinding.inflate(inflater, container, false);
        // The key must match the one newInstance writes; a fragment made by its plain constructor
        // has no arguments, and requireArguments throws.
        Model model = (Model) requireArguments().getSerializable("model");
        binding.showSignsImage.setImageDrawable(model.getImage(requireContext()));
        binding.showSignsTitle.setText(model.getTitle());
        binding.showSignsExplanation.setText(model.getExplanation());
        return binding.getRoot();
    }
}
