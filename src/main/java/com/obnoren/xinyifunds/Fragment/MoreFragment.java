package com.obnoren.xinyifunds.Fragment;

import androidx.fragment.app.Fragment;

import com.obnoren.xinyifunds.R;

/**
 * The more screen: shows layout fragment_more.
 */
public class MoreFragment extends Fragment {

    /**
     * Fragment inflates this layout itself, so no onCreateView override is needed.
     */
    public MoreFragment() {
        super(R.layout.fragment_more);
    }
}
