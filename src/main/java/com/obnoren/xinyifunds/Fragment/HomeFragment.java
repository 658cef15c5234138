/*
 * Builds a fixed list of four coins once the fragment's view exists, each holding its rate and
 * percent change as display strings, and hands it to a vertical RecyclerView through
 * HomeRvDepositAdapter. The constructor only supplies the layout, so the list can be wired up no
 * earlier than onViewCreated, after that layout has been inflated.
 */
package com.obnoren.xinyifunds.Fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obnoren.xinyifunds.Adapter.HomeRvDepositAdapter;
import com.obnoren.xinyifunds.Model.HomeRvDepositModel;
import com.obnoren.xinyifunds.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The home screen: lists the coins with their rate and percent change.
 */
public class HomeFragment extends Fragment {

    public HomeFragment() {
        super(R.layout.fragment_home);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The values are literal display strings in a fixed order, and MainActivityTest expects
        // exactly these four rows in this order.
        List<HomeRvDepositModel> coinList = new ArrayList<>();
        coinList.add(new HomeRvDepositModel("Bitcoin", "$43,250.12", "+2.15%"));
        coinList.add(new HomeRvDepositModel("Ethereum", "$2,290.40", "-1.08%"));
        coinList.add(new HomeRvDepositModel("Tether", "$1.00", "+0.01%"));
        coinList.add(new HomeRvDepositModel("BNB", "$312.75", "-0.42%"));

        RecyclerView homeRv = view.findViewById(R.id.homeRv);
        // A RecyclerView without a layout manager lays out no rows, so this must be set for the
        // list to appear.
        homeRv.setLayoutManager(new LinearLayoutManager(getContext()));
        homeRv.setAdapter(new HomeRvDepositAdapter(getContext(), coinList));
    }
}
