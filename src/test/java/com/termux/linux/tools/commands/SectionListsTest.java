/*
 * Robolectric tests of the five section list screens. A row with a known label must open
 * ViewActivity with its text under "off", certain rows must open nothing, and the full list must
 * hold 267 selectable rows that open nothing. Each screen must also request a banner on every
 * resume. The helpers read a row's label from the adapter's map and drive item clicks directly.
 */
package com.termux.linux.tools.commands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdSize;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class SectionListsTest {

	@Test
	public void getRowOpensItsText() {
		assertRowOpens(GetActivity.class, R.id.listview2, 1, "LINUX", "Linux is an open-source");
		assertRowOpensNothing(GetActivity.class, R.id.listview2, 4);
	}

	@Test
	public void basicsRowOpensItsText() {
		assertRowOpens(BasicsActivity.class, R.id.listview2, 1, "ls", "The ls command");
		assertRowOpensNothing(BasicsActivity.class, R.id.listview2, 19);
	}

	@Test
	public void interRowsOpenTheirOwnTexts() {
		// Rows 14 to 18 check that neighbouring rows open their own texts, with position 17
		// opening nothing between them.
		assertRowOpens(InterActivity.class, R.id.listview1, 14, "adduser", "The adduser command");
		assertRowOpens(InterActivity.class, R.id.listview1, 15, "addgroup", "The addgroup command");
		assertRowOpens(InterActivity.class, R.id.listview1, 16, "chown", "The chown command");
		assertRowOpensNothing(InterActivity.class, R.id.listview1, 17);
		assertRowOpens(InterActivity.class, R.id.listview1, 18, "chmod", "The chmod command");
	}

	@Test
	public void advRowOpensItsText() {
		assertRowOpens(AdvActivity.class, R.id.listview1, 1, "Grep", "The grep command");
		assertRowOpensNothing(AdvActivity.class, R.id.listview1, 19);
	}

	@Test
	public void allListsEveryCommandAndATapOpensNothing() {
		AllActivity activity = Robolectric.setupActivity(AllActivity.class);
		ListView list = (ListView) activity.findViewById(R.id.listview1);
		// 267 rows means positions 0 to 266: the first starts with "apropos" and a newline, the
		// last with "!!".
		assertEquals(267, list.getAdapter().getCount());
		assertTrue(rowText(list, 0).startsWith("apropos\n"));
		assertTrue(rowText(list, 266).startsWith("!!"));
		// Builds the view for position 0 through the adapter, so this checks the row layout's
		// selectable-text setting.
		assertTrue(((TextView) list.getAdapter().getView(0, null, list).findViewById(R.id.textview1)).isTextSelectable());
		list.performItemClick(null, 0, 0);
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void everyListScreenRequestsABannerOnEachResume() {
		Class<?>[] screens = {GetActivity.class, BasicsActivity.class, InterActivity.class, AdvActivity.class, AllActivity.class};
		for (Class<?> screen : screens) {
			// On these screens the banner sits under R.id.adv, while the home screen uses that id
			// for a card. Ids are resolved within each layout.
			MainActivityTest.assertBannerRequestedOnEveryResume(
					Robolectric.buildActivity(screen.asSubclass(Activity.class)).create().start(), R.id.adv, AdSize.BANNER);
		}
	}

	private static String rowText(ListView list, int position) {
		// Each adapter item is a Map, and the label taken is the first value in that map's
		// iteration order.
		return ((Map<?, ?>) list.getAdapter().getItem(position)).values().iterator().next().toString();
	}

	private static void assertRowOpens(Class<? extends Activity> screen, int listId, int position, String label, String textStart) {
		Activity activity = Robolectric.setupActivity(screen);
		ListView list = (ListView) activity.findViewById(listId);
		assertEquals(label, rowText(list, position));
		// Passes a null view and uses the position as the id, so the screen's item listener must
		// not rely on either.
		list.performItemClick(null, position, position);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(ViewActivity.class.getName(), started.getComponent().getClassName());
		// Only the opening words are compared, so the rest of each text can change without failing
		// here.
		assertTrue(started.getStringExtra("off").startsWith(textStart));
	}

	private static void assertRowOpensNothing(Class<? extends Activity> screen, int listId, int position) {
		Activity activity = Robolectric.setupActivity(screen);
		((ListView) activity.findViewById(listId)).performItemClick(null, position, position);
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}
