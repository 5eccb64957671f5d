/*
 * Checks under Robolectric, without a device, that starting MainActivity yields an image view that
 * has a picture set.
 */
package com.normevo.vs_mine;

import static org.junit.Assert.assertNotNull;

import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void showsPicture() {
		// setupActivity runs the activity through create, start and resume, so the layout exists
		// before the lookup.
		ImageView image = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.image);
		assertNotNull(image.getDrawable());
	}
}
