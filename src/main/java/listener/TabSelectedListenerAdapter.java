package listener;

import com.google.android.material.tabs.TabLayout;

/**
 * TabLayout.OnTabSelectedListener whose callbacks do nothing, so a caller overrides only the
 * ones it needs.
 */
public class TabSelectedListenerAdapter implements TabLayout.OnTabSelectedListener {

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
