/*
 * Runs under Robolectric and checks that each field of every nested R class except styleable holds
 * an id whose resource entry name equals the field name.
 */
package com.dorronor.offroad.snow.bike.driving.sim.bike.racing.games;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void idsNameTheirResources() throws Exception {
		for (Class<?> c : R.class.getClasses())
			if (c != R.styleable.class)
				for (java.lang.reflect.Field f : c.getFields())
					org.junit.Assert.assertEquals(f.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(f.getInt(null)));
	}
}
