/*
 * Binds a list of coin entries to RecyclerView rows showing a name, a rate and a percent change.
 * Rows come from one item layout, their text views are looked up once in the holder, and each bind
 * colors the rate and percent red or green by the percent text.
 */
package com.obnoren.xinyifunds.Adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obnoren.xinyifunds.Model.HomeRvDepositModel;
import com.obnoren.xinyifunds.R;

import java.util.List;

public class HomeRvDepositAdapter extends RecyclerView.Adapter<HomeRvDepositAdapter.ViewHolder> {

    private Context context;
    /**
     * Kept by reference and read on every count and bind, so later list changes appear only after
     * the adapter is notified.
     */
    private List<HomeRvDepositModel> coinList;

    public HomeRvDepositAdapter(Context context, List<HomeRvDepositModel> coinList) {
        this.context = context;
        this.coinList = coinList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.home_rv_item,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        HomeRvDepositModel model = coinList.get(position);

        holder.tvCoinName.setText(model.getCoinName());

        // Negative change is shown in red, otherwise green
        if (model.getCoinPercent().contains("-")) {
            // Both branches set both colors because holders are reused; skipping one would leave a
            // recycled row with the previous coin's color.
            holder.tvCoinRate.setTextColor(Color.parseColor("#F44336"));
            holder.tvCoinPercent.setTextColor(Color.parseColor("#F44336"));
        }
        else {
            // Text such as "0.00%" or "+1.2%" has no hyphen and lands here; a hyphen anywhere, not
            // only leading, selects red.
            holder.tvCoinRate.setTextColor(Color.parseColor("#4CAF50"));
            holder.tvCoinPercent.setTextColor(Color.parseColor("#4CAF50"));
        }

        holder.tvCoinRate.setText(model.getCoinRate());
        holder.tvCoinPercent.setText(model.getCoinPercent());


    }

    @Override
    public int getItemCount() {
        return coinList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvCoinName,tvCoinRate,tvCoinPercent ;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            tvCoinName = itemView.findViewById(R.id.coinName);
            tvCoinRate = itemView.findViewById(R.id.coinRate);
            tvCoinPercent = itemView.findViewById(R.id.coinPersent);

        }
    }
}
