/*
 * Robolectric tests that resolve the package's launcher intent, build Main through it and check
 * that resources declared in R resolve; start is shared by both tests.
 */
package com.gallavo.crystal;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

	Main start() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.gallavo.crystal");
		// Checks that the launcher entry targets Main before building it.
		assertEquals(Main.class.getName(), launch.getComponent().getClassName());
		// setup() runs create, start and resume, which the isResumed check depends on.
		return Robolectric.buildActivity(Main.class, launch).setup().get();
	}

	@Test
	public void launcherStartsMain() {
		assertTrue(start().isResumed());
	}

	@Test
	public void everyIdInRResolves() throws Exception {
		Main main = start();
		Resources res = main.getResources();
		assertEquals("Crystal", main.getString(R.string.app_name));
		assertTrue(LayoutInflater.from(main).inflate(R.layout.textview, null).findViewById(R.id.textview) instanceof TextView);
		assertNotNull(main.getDrawable(R.drawable.launcher));
		// read() gives -1 at end of stream, so the raw resource must be empty.
		assertEquals(-1, res.openRawResource(R.raw.application).read());
		// Reflects over every nested R class and checks each field's id maps back to
		// package:type/name.
		for (Class<?> type : R.class.getClasses())
			for (Field f : type.getFields())
				assertEquals("com.gallavo.crystal:" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)));
	}
}
