/*
 * Inflates layout activity_main and keeps its root LinearLayout and the bottom navigation bar
 * found inside it, so callers can reach the bar through a field instead of looking it up each
 * time.
 */
package com.obnoren.xinyifunds.databinding;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.obnoren.xinyifunds.R;

/**
 * View binding of layout activity_main, written as Android's build would generate it.
 */
public final class ActivityMainBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final BottomNavigationView bottomNavView;

    private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull BottomNavigationView bottomNavView) {
        this.rootView = rootView;
        this.bottomNavView = bottomNavView;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflating with no parent and attachToRoot false gives a detached tree, and the cast
        // throws ClassCastException if the layout's root is not a LinearLayout.
        LinearLayout root = (LinearLayout) inflater.inflate(R.layout.activity_main, null, false);
        return new ActivityMainBinding(root, root.findViewById(R.id.bottomNavView));
    }
}
