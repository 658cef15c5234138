package com.obnoren.xinyifunds.Fragment;

import androidx.fragment.app.Fragment;

import com.obnoren.xinyifunds.R;

/**
 * The about screen: shows layout fragment_about.
 */
public class AboutFragment extends Fragment {

    /**
     * Fragment inflates this layout itself, so no onCreateView override is needed.
     */
    public AboutFragment() {
        super(R.layout.fragment_about);
    }
}
