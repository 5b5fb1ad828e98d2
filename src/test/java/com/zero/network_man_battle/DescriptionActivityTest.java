/*
 * Runs DescriptionActivity under Robolectric through creation and resume, then checks that its
 * banner container already holds an AdView as its first child.
 */
package com.zero.network_man_battle;

import static org.junit.Assert.assertTrue;

import android.widget.LinearLayout;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DescriptionActivityTest {

	@Test
	public void opensWithBanner() {
		DescriptionActivity activity = Robolectric.setupActivity(DescriptionActivity.class);
		LinearLayout container = activity.findViewById(R.id.banner_container);
		// An empty container gives null here, and null instanceof fails, so the test fails on its
		// assertion without throwing.
		assertTrue(container.getChildAt(0) instanceof AdView);
	}
}
