/*
 * Hosts the app's three main screens in one container and switches among them from a bottom
 * navigation bar. Each tab selection replaces the container's fragment with one of three instances
 * held for the activity's lifetime, starting with the home screen.
 */
package com.obnoren.xinyifunds.Activity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.obnoren.xinyifunds.Fragment.AboutFragment;
import com.obnoren.xinyifunds.Fragment.HomeFragment;
import com.obnoren.xinyifunds.Fragment.MoreFragment;
import com.obnoren.xinyifunds.R;
import com.obnoren.xinyifunds.databinding.ActivityMainBinding;
import com.google.android.material.navigation.NavigationBarView;

public class MainActivity extends AppCompatActivity {

   ActivityMainBinding binding;

    /**
     * Fragments are created once per activity instance, so returning to a tab re-adds the same
     * object rather than a new one.
     */
    HomeFragment homeFragment = new HomeFragment();
   AboutFragment aboutFragment = new AboutFragment();
   MoreFragment moreFragment = new MoreFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
          binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Shows the home screen before any tab is chosen; this runs on every onCreate, including
        // after recreation.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, homeFragment).commit();

       binding.bottomNavView.setOnItemSelectedListener(new NavigationBarView.OnItemSelectedListener() {
           @Override
           public boolean onNavigationItemSelected( MenuItem item) {
               int id = item.getItemId();

               if (id == R.id.home){
                     getSupportFragmentManager().beginTransaction().replace(R.id.container,homeFragment).commit();
                   return true;
               }


               if (id == R.id.profile){
                    getSupportFragmentManager().beginTransaction().replace(R.id.container,aboutFragment).commit();
                   return true;
               }


               if (id == R.id.more){
                    getSupportFragmentManager().beginTransaction().replace(R.id.container,moreFragment).commit();
                   return true;
               }
               // Returning false for an unmatched id tells the navigation bar not to mark that
               // item as selected.
               return false;

           }
       });

    }
}
