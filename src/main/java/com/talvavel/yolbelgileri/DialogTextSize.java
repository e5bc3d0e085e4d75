package com.talvavel.yolbelgileri;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.talvavel.yolbelgileri.data.DataBaseAccess;
import com.talvavel.yolbelgileri.databinding.DialogTextSizeLayoutBinding;

/**
 * Shows the stored text size; minus and plus change it on the example text, save stores it and
 * recreates the activity so that its lists use it, close leaves it as it was.
 */
public class DialogTextSize extends Dialog {
    private final DialogTextSizeLayoutBinding binding;
    private int textSize;

    public DialogTextSize(final Activity activity) {
        super(activity);
        final DataBaseAccess dataBaseAccess = DataBaseAccess.getInstance(activity);
        binding = DialogTextSizeLayoutBinding.inflate(activity.getLayoutInflater());
        setContentView(binding.getRoot());
        // Read once; minus and plus change only this field and the example text, so close leaves
        // the stored size as it was.
        textSize = dataBaseAccess.getTextSize();
        showTextSize();

        binding.dialogTextSizeMinus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stops at 1, as a size below it shows no text.
                textSize = Math.max(1, textSize - 1);
                showTextSize();
            }
        });
        binding.dialogTextSizePlus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plus has no upper bound.
                textSize++;
                showTextSize();
            }
        });
        binding.dialogTextSizeClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        binding.dialogTextSizeSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dataBaseAccess.updateTextSize(textSize);
                dismiss();
                // The size is stored before recreating, as the list adapters read it only when
                // they are built.
                activity.recreate();
            }
        });
        // Constructing the dialog shows it; callers need no show() of their own.
        show();
    }

    private void showTextSize() {
        binding.dialogTextSizeNumber.setText(String.valueOf(textSize));
        binding.exampleText.setTextSize(textSize);
    }
}
