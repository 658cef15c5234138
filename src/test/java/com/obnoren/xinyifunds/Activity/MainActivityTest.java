/*
 * Robolectric tests that drive a fully set-up MainActivity and check three things: which fragment
 * fills container, where the bottom bar sits, and what the home list shows. JUnit makes a new
 * instance for each test, so each test gets a fresh activity from the field initializer. Fragment
 * transactions are posted to the main looper, so shown() idles the looper before reading the
 * fragment.
 */
package com.obnoren.xinyifunds.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.obnoren.xinyifunds.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup() takes the activity through create, start, resume and visible, so its views are
     * measured and laid out before any test reads their positions.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private Fragment shown() {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    @Test
    public void opensWithHomeAboveTheBottomBar() {
        assertSame(activity.homeFragment, shown());
        View container = activity.findViewById(R.id.container);
        View bar = activity.findViewById(R.id.bottomNavView);
        assertTrue(bar.isShown());
        // The bar must start at or below the container's bottom edge, and the container must have
        // a real height, which means the container sits above the bar and has not collapsed.
        assertTrue(bar.getTop() >= container.getBottom() && container.getHeight() > 0);
    }

    @Test
    public void bottomBarSwapsInTheFragmentsMadeWithTheActivity() {
        // Selecting an item by id fires the bar's selection listener as a tap would, and the
        // profile item is expected to show aboutFragment.
        activity.binding.bottomNavView.setSelectedItemId(R.id.profile);
        assertSame(activity.aboutFragment, shown());
        activity.binding.bottomNavView.setSelectedItemId(R.id.more);
        assertSame(activity.moreFragment, shown());
        activity.binding.bottomNavView.setSelectedItemId(R.id.home);
        assertSame(activity.homeFragment, shown());
    }

    @Test
    public void homeListShowsEachCoinColouredByItsChange() {
        String[][] coins = {
            {"Bitcoin", "$43,250.12", "+2.15%"}, {"Ethereum", "$2,290.40", "-1.08%"},
            {"Tether", "$1.00", "+0.01%"}, {"BNB", "$312.75", "-0.42%"}};
        RecyclerView homeRv = activity.findViewById(R.id.homeRv);
        assertEquals(coins.length, homeRv.getChildCount());
        for (int i = 0; i < coins.length; i++) {
            View row = homeRv.getChildAt(i);
            // A change containing a minus sign expects red 0xFFF44336, as with Ethereum's
            // "-1.08%", and any other change expects green 0xFF4CAF50.
            int colour = coins[i][2].contains("-") ? 0xFFF44336 : 0xFF4CAF50;
            // These view ids follow the column order of coins: name, rate, then percent.
            int[] views = {R.id.coinName, R.id.coinRate, R.id.coinPersent};
            for (int j = 0; j < 3; j++) {
                TextView text = row.findViewById(views[j]);
                assertEquals(coins[i][j], text.getText().toString());
                // The name column (j = 0) is not checked for colour; only rate and percent are.
                if (j > 0) {
                    assertEquals(colour, text.getCurrentTextColor());
                }
            }
        }
    }
}
