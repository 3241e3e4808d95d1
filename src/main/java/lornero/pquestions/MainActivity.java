/*
 * Pairs tabs_text[i] with fragments[i] by index, giving eight tabs: seven blocks of seven tests,
 * then a MoreApps page. Each listener swaps in only its own fragment, and deselecting or
 * reselecting a tab does nothing.
 */
package lornero.pquestions;

import lornero.fragments.MoreApps;
import lornero.fragments.PreList;
import lornero.fragments.PreList1;
import lornero.fragments.PreList2;
import lornero.fragments.PreList3;
import lornero.fragments.PreList4;
import lornero.fragments.PreList5;
import lornero.fragments.PreList6;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.os.Bundle;

/**
 * The launcher: one ActionBar tab a page, each tab putting its fragment in android.R.id.content.
 */
public class MainActivity extends Activity {
	/**
	 * Labels and fragments must keep the same length and order, because the loop takes its count
	 * from this array alone.
	 */
	String tabs_text[]={"Tests 1-7",
						"Tests 8-14",
						"Tests 15-21",
						"Tests 22-28",
						"Tests 29-35",
						"Tests 36-42",
						"Tests 43-49",
						"More Apps"};
	Fragment fragments[]={new PreList(), new PreList1(), new PreList2(), new PreList3(),
						  new PreList4(), new PreList5(), new PreList6(), new MoreApps()};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActionBar actionBar = getActionBar();
		actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
		for (int i = 0; i < tabs_text.length; i++) {
			// The anonymous listener can only capture a final copy, since the loop index keeps
			// changing.
			final Fragment fragment = fragments[i];
			actionBar.addTab(actionBar.newTab().setText(tabs_text[i]).setTabListener(new ActionBar.TabListener() {
				@Override
				public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft) {
					// Replacing rather than adding removes the previous tab's fragment, and the
					// ActionBar commits this transaction, so no commit is called here.
					ft.replace(android.R.id.content, fragment);
				}

				@Override
				public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction ft) {
				}

				@Override
				public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft) {
				}
			}));
		}
	}
}
