/*
 * Checks under Robolectric that each constant in R's nested classes points to a usable resource.
 * Every field must name a resource of its class's type and its own name. Strings, layouts, ids,
 * drawables, colours, dimensions, styles and animations are then each loaded through the
 * application's Resources or a new theme. A reflection helper gathers a nested class's field
 * values so each test can loop over them.
 */
package com.dalrerio.mixsdk.sdk.at.res;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources res = context.getResources();

	/**
	 * Reads static fields, so getInt(null) needs no instance; a class with no public fields gives
	 * an empty array.
	 */
	private static int[] ids(Class<?> type) throws IllegalAccessException {
		Field[] fields = type.getFields();
		int[] ids = new int[fields.length];
		for (int i = 0; i < fields.length; i++) {
			ids[i] = fields[i].getInt(null);
		}
		return ids;
	}

	@Test
	public void everyConstantIsTheResourceOfItsTypeAndName() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				// The field name is the assertion message, so a failure shows which constant did
				// not match.
				assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(field.getName(), res.getResourceEntryName(id));
			}
		}
	}

	@Test
	public void everyStringReads() throws Exception {
		for (int id : ids(R.string.class)) {
			assertFalse(res.getString(id).isEmpty());
		}
	}

	@Test
	public void everyLayoutInflatesAndEveryIdIsFoundInOne() throws Exception {
		// Each layout is inflated with no parent, and its root is kept so ids can be searched for
		// afterwards.
		List<View> roots = new ArrayList<>();
		for (int id : ids(R.layout.class)) {
			roots.add(LayoutInflater.from(context).inflate(id, null));
		}
		for (Field field : R.id.class.getFields()) {
			boolean found = false;
			for (View root : roots) {
				// An id passes if any inflated layout holds a view with it; the loop goes on after
				// a match.
				found |= root.findViewById(field.getInt(null)) != null;
			}
			assertTrue(field.getName(), found);
		}
	}

	@Test
	public void everyDrawableLoads() throws Exception {
		for (int id : ids(R.drawable.class)) {
			assertNotNull(res.getDrawable(id, null));
		}
	}

	@Test
	public void everyColourDimenAndStyleResolves() throws Exception {
		for (int id : ids(R.color.class)) {
			// Colours are only read, so a test fails here only if getColor throws.
			res.getColor(id, null);
		}
		for (int id : ids(R.dimen.class)) {
			assertTrue(res.getDimension(id) > 0);
		}
		Resources.Theme theme = res.newTheme();
		for (int id : ids(R.style.class)) {
			// With force true, each later style overrides attributes set by earlier ones.
			theme.applyStyle(id, true);
		}
		TypedValue value = new TypedValue();
		assertTrue(theme.resolveAttribute(android.R.attr.windowIsFloating, value, true));
		assertTrue(theme.resolveAttribute(android.R.attr.textSize, value, true));
	}

	@Test
	public void everyAnimLoadsAsATranslate() throws Exception {
		for (int id : ids(R.anim.class)) {
			assertTrue(AnimationUtils.loadAnimation(context, id) instanceof TranslateAnimation);
		}
	}
}
