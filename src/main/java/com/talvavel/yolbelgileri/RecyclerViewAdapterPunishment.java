/*
 * Shows punishment entries in a RecyclerView, binding each one into three text views: law, title,
 * and a payment line that starts with a localized label. The constructor keeps the caller's list
 * as the displayed list and copies it into a second list that serves as the unfiltered source.
 * filter rebuilds the displayed list from that copy and refreshes the view.
 */
package com.talvavel.yolbelgileri;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talvavel.yolbelgileri.data.DataBaseAccess;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class RecyclerViewAdapterPunishment extends RecyclerView.Adapter<RecyclerViewAdapterPunishment.ViewHolder> {
    private List<ModelPunishment> listdata;
    private ArrayList<ModelPunishment> arrayList;
    private Context mContext;
    private DataBaseAccess dataBaseAccess;
    /**
     * Read once from the database in the constructor, so a later size change only shows up in a
     * new adapter.
     */
    private int textSize;

    public RecyclerViewAdapterPunishment(Context context, List<ModelPunishment> listdata) {
        this.mContext = context;
        this.listdata = listdata;
        this.arrayList = new ArrayList<>();
        this.arrayList.addAll(listdata);
        dataBaseAccess = DataBaseAccess.getInstance(mContext);
        textSize = dataBaseAccess.getTextSize();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View listItem = layoutInflater.inflate(R.layout.recycler_view_punish_item, parent, false);
        return new ViewHolder(listItem);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final ModelPunishment myListData = listdata.get(position);

        holder.textLaw.setText(myListData.getLaw());
        // The law line is two units larger than the other lines: with a stored size of 16 the law
        // shows at 18 sp and the title and payment at 16.
        holder.textLaw.setTextSize(textSize + 2);
        holder.textSubject.setText(myListData.getTitle());
        holder.textSubject.setTextSize(textSize);
        holder.textPayment.setText(mContext.getResources().getString(R.string.payment_text) + " " + myListData.getPayment());
        holder.textPayment.setTextSize(textSize);
    }


    @Override
    public int getItemCount() {
        return listdata.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView textLaw;
        public TextView textSubject;
        public TextView textPayment;

        public ViewHolder(View itemView) {
            super(itemView);
            this.textLaw = itemView.findViewById(R.id.text_firs);
            this.textSubject = itemView.findViewById(R.id.text_second);
            this.textPayment = itemView.findViewById(R.id.text_third);
        }
    }

    public void filter(String charText) {
        charText = charText.toLowerCase(Locale.getDefault());
        // listdata is the same object the caller passed in, so clearing it here also empties the
        // caller's list.
        listdata.clear();
        // An empty query restores every entry. Otherwise titles are matched case-insensitively as
        // substrings, so "Speed" keeps a title containing "speeding". The query must not be null.
        if (charText.length() == 0) {
            listdata.addAll(arrayList);
        } else {
            for (ModelPunishment punishment : arrayList) {
                if (punishment.getTitle().toLowerCase(Locale.getDefault()).contains(charText)) {
                    listdata.add(punishment);
                }
            }
        }
        notifyDataSetChanged();
    }
}
