/*
 * Robolectric tests check which children of tab item views are visible for icon, labeled and
 * badged tabs, and which content description each tab reports. Each test builds a tab on the
 * activity field and reads child visibility by resource id through the helper.
 */
package app.ui.tab;

import static android.view.View.*;
import static com.tapcrowd.goodwill5815.R.id.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.*;

import android.app.Activity;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabItemViewTest {

	/**
	 * JUnit makes a new test instance for each test method, so every test gets its own activity.
	 */
	Activity activity = Robolectric.setupActivity(Activity.class);

	/**
	 * findViewById returns null for an id the tab lacks, so this throws instead of returning a
	 * visibility.
	 */
	static int visibility(TabItemView tab, int id) {
		return tab.findViewById(id).getVisibility();
	}

	@Test
	public void iconTab() {
		var tab = new IconTabItemView(activity, android.R.drawable.star_on);
		ImageView image = tab.findViewById(icon);
		assertEquals(VISIBLE, image.getVisibility());
		// The shadow records the resource id the drawable was built from, proving the icon came
		// from the given resource.
		assertEquals(android.R.drawable.star_on, shadowOf(image.getDrawable()).getCreatedFromResId());
		assertEquals(GONE, visibility(tab, textView));
	}

	@Test
	public void labeledTab() {
		var tab = new LabeledTabItemView(activity, "Home");
		assertEquals(VISIBLE, visibility(tab, textView));
		assertEquals("Home", tab.getTextView().getText());
		assertEquals(GONE, visibility(tab, badge));
	}

	@Test
	public void redTabTakesItsDescriptionOnlyWithTheBadge() {
		// With the flag true the badge shows and the fourth argument becomes the description; with
		// false the label "News" is used.
		var red = new LabeledTabItemView(activity, "News", true, "3 new");
		assertEquals(VISIBLE, visibility(red, badge));
		assertEquals("3 new", red.getContentDescription());
		var plain = new LabeledTabItemView(activity, "News", false, "3 new");
		assertEquals("News", plain.getContentDescription());
	}

	@Test
	public void badgeLater() {
		var tab = new LabeledTabItemView(activity, "Home");
		tab.showBadge();
		assertEquals(VISIBLE, visibility(tab, badge));
		tab.hideBadge();
		assertEquals(GONE, visibility(tab, badge));
	}

	@Test
	public void descriptionLater() {
		var tab = new LabeledTabItemView(activity, "Home");
		tab.setContentDescription("Start");
		assertEquals("Start", tab.getContentDescription());
	}

	@Test
	public void labeledTabHandsOutItsOwnViews() {
		var tab = new LabeledTabItemView(activity, "Home");
		// A parent identical to the tab shows the getters return the tab's direct children.
		assertSame(tab, tab.getImageView().getParent());
		assertSame(tab, tab.getTextView().getParent());
	}
}
