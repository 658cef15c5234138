/*
 * Checks that a single view holder, bound first to a falling coin and then to a rising one, ends
 * up with the second coin's text and green colour, so a recycled row carries no colour over from
 * its earlier binding.
 */
package com.obnoren.xinyifunds.Adapter;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.FrameLayout;

import com.obnoren.xinyifunds.Model.HomeRvDepositModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class HomeRvDepositAdapterTest {

    @Test
    public void recycledRowTakesTheColourOfItsNewCoin() {
        Context context = RuntimeEnvironment.getApplication();
        HomeRvDepositAdapter adapter = new HomeRvDepositAdapter(context, Arrays.asList(
                new HomeRvDepositModel("Ethereum", "$2,290.40", "-1.08%"),
                new HomeRvDepositModel("Bitcoin", "$43,250.12", "+2.15%")));
        // The FrameLayout serves only as the parent for inflation, and view type 0 is the single
        // row type used here.
        HomeRvDepositAdapter.ViewHolder row = adapter.onCreateViewHolder(new FrameLayout(context), 0);

        // Ethereum's "-1.08%" should first turn the percent red, so the later green checks show
        // the colour is set again on each bind rather than kept from the first one.
        adapter.onBindViewHolder(row, 0);
        assertEquals(0xFFF44336, row.tvCoinPercent.getCurrentTextColor());
        adapter.onBindViewHolder(row, 1);
        assertEquals("Bitcoin", row.tvCoinName.getText().toString());
        assertEquals(0xFF4CAF50, row.tvCoinRate.getCurrentTextColor());
        assertEquals(0xFF4CAF50, row.tvCoinPercent.getCurrentTextColor());
    }
}
