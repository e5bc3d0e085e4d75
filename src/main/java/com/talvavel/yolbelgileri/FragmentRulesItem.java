/*
 * Shows one rule as a page. newInstance puts the ModelRules into the fragment's arguments under
 * the key "rule", and onCreateView reads it back to fill the title and explanation texts. Keeping
 * the rule in the arguments rather than a field lets the framework rebuild the page with the same
 * rule after recreation, which is why the model must be Serializable.
 */
package com.talvavel.yolbelgileri;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.talvavel.yolbelgileri.databinding.FragmentRulesItemBinding;

/**
 * One page of ShowRulesActivity: a rule and its explanation.
 */
public class FragmentRulesItem extends Fragment {
    public static FragmentRulesItem newInstance(ModelRules rule) {
        FragmentRulesItem fragment = new FragmentRulesItem();
        Bundle arguments = new Bundle();
        arguments.putSerializable("rule", rule);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentRulesItemBinding binding = FragmentRulesItemBinding.inflate(inflater, container, false);
        // Throws IllegalStateException for a fragment created without newInstance, since it then
        // has no arguments.
        ModelRules rule = (ModelRules) requireArguments().getSerializable("rule");
        binding.ruleDialogTitle.setText(rule.getRule());
        binding.ruleDialogExplanation.setText(rule.getExplanation());
        return binding.getRoot();
    }
}
