/*
 * Checks MainActivity under Robolectric: the first tab lists tests 1 to 7, the seventh tab ends at
 * test 49, a test row starts its Polity activity, and a row on the eighth tab starts an
 * ACTION_VIEW intent.
 */
package lornero.pquestions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.ListFragment;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * JUnit makes a new instance for each test, so every test gets a freshly created activity.
	 */
	MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

	ListView page(int tab) {
		ActionBar actionBar = activity.getActionBar();
		actionBar.selectTab(actionBar.getTabAt(tab));
		// Runs queued main-thread work so the tab's fragment transaction has finished before the
		// fragment is looked up.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(8, actionBar.getTabCount());
		return ((ListFragment) activity.getFragmentManager().findFragmentById(android.R.id.content)).getListView();
	}

	@Test
	public void startShowsTheFirstPageAndTabsShowTheirOwn() {
		ListView list = page(0);
		assertEquals("Tests 1-7", activity.getActionBar().getSelectedTab().getText());
		assertEquals(7, list.getCount());
		for (int i = 0; i < 7; i++) {
			System.out.println(list.getItemAtPosition(i));
			assertEquals("Polity OnlineTest" + (i + 1), list.getItemAtPosition(i));
		}
		list = page(6);
		assertEquals("Tests 43-49", activity.getActionBar().getSelectedTab().getText());
		assertEquals("Polity OnlineTest49", list.getItemAtPosition(6));
	}

	@Test
	public void aRowOpensItsTest() {
		ListView list = page(3);
		// Tab 3 covers tests 22-28, so position 2 is test 22 + 2 = 24, hence Polity24.
		list.performItemClick(null, 2, 2);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Polity24.class.getName(), started.getComponent().getClassName());
		// Resolving the intent shows the activity is declared where the package manager can find
		// it.
		assertNotNull(activity.getPackageManager().resolveActivity(started, 0));
	}

	@Test
	public void aMoreAppsRowOpensItsStorePage() {
		ListView list = page(7);
		assertEquals("Polity Quiz", list.getItemAtPosition(2));
		list.performItemClick(null, 2, 2);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=india.polity", started.getDataString());
	}
}
