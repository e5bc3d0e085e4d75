/*
 * The rows come from listdata, and filter rewrites that list from the full copy in arrayList. A
 * search therefore narrows the rows, while a tap still opens ShowSignsActivity over the full list.
 * The optional header takes row 0 and moves every sign one row down, which is why positions are
 * offset by headerCount. All layouts share one ViewHolder that looks up whichever ids its layout
 * has and leaves the others null.
 */
package com.talvavel.yolbelgileri;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talvavel.yolbelgileri.data.DataBaseAccess;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Lists signs as itemLayout rows: a group's recycler_view_signs_item under a recycler_view_signs_header
 * when a header (title, explanation) is given, or every sign as grid_view_item or
 * recycler_view_list_item. A tap opens ShowSignsActivity on that sign of the full list.
 */
public class RecyclerViewAdapterSigns extends RecyclerView.Adapter<RecyclerViewAdapterSigns.ViewHolder> {
    /**
     * The rows shown. This is the caller's own list object, so filter clears and refills the
     * caller's list too.
     */
    private List<Model> listdata;
    /**
     * Every sign as first given, in order; filter rebuilds listdata from it, and a tap sends it to
     * ShowSignsActivity.
     */
    private ArrayList<Model> arrayList;
    private Context mContext;
    private int itemLayout;
    /**
     * Empty when no header is passed; otherwise the title, then the explanation. onBindViewHolder
     * reads both entries, so a header needs exactly two.
     */
    private String[] header;
    /**
     * Read once here. A new size shows only after the adapter is made again, which is why the text
     * size dialog recreates the activity on save.
     */
    private int textSize;

    public RecyclerViewAdapterSigns(Context context, List<Model> listdata, int itemLayout, String... header) {
        this.mContext = context;
        this.listdata = listdata;
        this.arrayList = new ArrayList<>(listdata);
        this.itemLayout = itemLayout;
        this.header = header;
        textSize = DataBaseAccess.getInstance(mContext).getTextSize();
    }

    private int headerCount() {
        return header.length > 0 ? 1 : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // The layout id doubles as the view type, so onCreateViewHolder can inflate it directly.
        return position < headerCount() ? R.layout.recycler_view_signs_header : itemLayout;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        if (position < headerCount()) {
            holder.setTexts(header[0], header[1], textSize);
            return;
        }
        // With a header, row 1 is sign 0, row 2 is sign 1, and so on.
        Model model = listdata.get(position - headerCount());
        holder.setTexts(model.getTitle(), model.getExplanation(), textSize);
        holder.icon.setImageDrawable(model.getImage(mContext));
        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.listen_animation));
                // Uses the holder's position at tap time, since the row may have moved after it
                // was bound.
                startMyActivity(holder.getAdapterPosition() - headerCount());
            }
        });
    }

    public void startMyActivity(int position) {
        Intent intent = new Intent(mContext, ShowSignsActivity.class);
        intent.putExtra("models", arrayList);
        // For example, with signs A, B and C, and a filter that leaves only C, tapping row 0 sends
        // indexOf(C) = 2 along with all three, so the pager opens on C among them. The same
        // objects are in both lists, so indexOf finds them.
        intent.putExtra("position", arrayList.indexOf(listdata.get(position)));
        mContext.startActivity(intent);
    }

    @Override
    public int getItemCount() {
        return listdata.size() + headerCount();
    }

    /** Keeps the signs whose title holds charText, case-insensitively; an empty text keeps all. */
    public void filter(String charText) {
        // Lower-casing both sides with the default locale makes the match case-insensitive; an
        // empty text is contained in every title.
        charText = charText.toLowerCase(Locale.getDefault());
        listdata.clear();
        for (Model model : arrayList) {
            if (model.getTitle().toLowerCase(Locale.getDefault()).contains(charText)) {
                listdata.add(model);
            }
        }
        // Rebinds every row, the header included.
        notifyDataSetChanged();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public View container;
        public ImageView icon;
        public TextView title;
        public TextView explanation;

        public ViewHolder(View itemView) {
            super(itemView);
            // Each call lists the ids of the same view across the item layouts, and the first id
            // present is kept.
            container = find(itemView, R.id.signs_container, R.id.image_container, R.id.list_container);
            icon = find(itemView, R.id.sings_item_icon, R.id.grid_item_image, R.id.list_item_icon);
            title = find(itemView, R.id.sings_item_title, R.id.list_item_title, R.id.header_title_txt);
            // Grid and list item layouts have no explanation view here, so it stays null and
            // setTexts skips it.
            explanation = find(itemView, R.id.sings_item_exp, R.id.header_exp_txt);
        }

        /** The first of the views that the layout has, as the three item layouts name them apart. */
        private static <T extends View> T find(View itemView, int... ids) {
            for (int id : ids) {
                if (itemView.findViewById(id) != null) {
                    return itemView.findViewById(id);
                }
            }
            return null;
        }

        void setTexts(String titleText, String explanationText, int textSize) {
            if (title != null) {
                title.setText(titleText);
                // Titles are drawn two units larger than the explanation.
                title.setTextSize(textSize + 2);
            }
            if (explanation != null) {
                explanation.setText(explanationText);
                explanation.setTextSize(textSize);
            }
        }
    }
}
