/*
 * Shows road-rule texts in a RecyclerView and opens ShowRulesActivity for the tapped rule,
 * sometimes after an interstitial ad. Ads load asynchronously into a single field. A load starts
 * whenever a view holder is created and again after a shown ad is dismissed. The field is cleared
 * once an ad shows or a load fails. As in the punishment adapter, the caller's list is the
 * displayed list, and a copy made in the constructor is the unfiltered source used by filter and
 * sent whole to the next screen.
 */
package com.talvavel.yolbelgileri;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.talvavel.yolbelgileri.data.DataBaseAccess;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class RecyclerViewAdapterRoadRules extends RecyclerView.Adapter<RecyclerViewAdapterRoadRules.ViewHolder> {
    private List<ModelRules> listdata;
    private ArrayList<ModelRules> arrayList;
    private Context mContext;
    private DataBaseAccess dataBaseAccess;
    private int textSize;
    /**
     * Holds at most one loaded ad; while it is null, taps open the rules screen directly.
     */
    private InterstitialAd mInterstitialAd;

    public RecyclerViewAdapterRoadRules(Context context, List<ModelRules> listdata) {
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
        View listItem = layoutInflater.inflate(R.layout.recycler_view_rules_item, parent, false);

        // Each new holder requests another ad, and whichever load finishes last overwrites the
        // field.
        loadInterstitialAd();

        return new ViewHolder(listItem);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        final ModelRules myListData = listdata.get(position);
        holder.textRule.setText(myListData.getRule());
        holder.textRule.setTextSize(textSize + 2);

        // When an ad is ready, the rules screen opens only after the ad is dismissed or fails to
        // show. With no ad loaded, it opens at once.
        holder.textContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.listen_animation));
                if (mInterstitialAd != null) {
                    // The context must be a MainActivity, because it is cast here to show the ad.
                    mInterstitialAd.show((MainActivity) mContext);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            super.onAdFailedToShowFullScreenContent(adError);
                            // Clearing the ad and reusing the dismiss path means a failed show
                            // still reloads an ad and opens the rules screen.
                            mInterstitialAd = null;
                            onAdDismissedFullScreenContent();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // The shown ad is dropped so that the next tap cannot show it again.
                            mInterstitialAd = null;
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadInterstitialAd();
                            // The position is read at dismissal rather than at bind time, so it
                            // follows any change in the list. It is -1 (RecyclerView.NO_POSITION)
                            // when the holder has no position.
                            startMyActivity(holder.getAdapterPosition());
                        }
                    });
                } else {
                    startMyActivity(holder.getAdapterPosition());
                }
            }
        });
    }

    public void startMyActivity(int position) {
        // The activity receives the full list, so map the position of the filtered list onto it
        int fullPosition = position;
        // A position outside the filtered list, such as -1, is passed on unchanged. Example: with
        // the full list [A,B,C,D,E] filtered to [C,E], position 1 picks E and maps to index 4.
        // indexOf uses equals, so duplicates map to the first match.
        if (position >= 0 && position < listdata.size()) {
            fullPosition = arrayList.indexOf(listdata.get(position));
        }
        Intent intent = new Intent(mContext, ShowRulesActivity.class);
        // The whole unfiltered list is sent as a Serializable extra, which is why the position
        // above is mapped into it.
        intent.putExtra("models", arrayList);
        intent.putExtra("position", fullPosition);
        mContext.startActivity(intent);
    }


    public void loadInterstitialAd() {
        Bundle extras = new Bundle();
        // This AdMob network extra limits served ads to the general-audience content rating.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder().
                addNetworkExtrasBundle(AdMobAdapter.class, extras).build();

        InterstitialAd.load(mContext, mContext.getResources().getString(R.string.inter_ad_unit_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                mInterstitialAd = null;
            }
        });
    }


    @Override
    public int getItemCount() {
        return listdata.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public CardView textContainer;
        public TextView textRule;

        public ViewHolder(View itemView) {
            super(itemView);
            this.textRule = itemView.findViewById(R.id.rules_text);
            this.textContainer = itemView.findViewById(R.id.rules_item_container);
        }

    }

    public void filter(String charText) {
        charText = charText.toLowerCase(Locale.getDefault());
        listdata.clear();
        if (charText.length() == 0) {
            listdata.addAll(arrayList);
        } else {
            for (ModelRules rule : arrayList) {
                // Matching works as in the punishment adapter but on the rule text: lowercase with
                // the default locale, substring match, and an empty query restores all. A null
                // query throws.
                if (rule.getRule().toLowerCase(Locale.getDefault()).contains(charText)) {
                    listdata.add(rule);
                }
            }
        }
        notifyDataSetChanged();
    }
}
