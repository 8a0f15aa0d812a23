/*
 * Reads every field that dimen declares by reflection, sorts the fields by name, and checks that
 * each one is a public static final int. It also checks that each value is one more than the value
 * of the field before it by name, with a single allowed jump at a fixed pair of names.
 */
package c.a.a.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

/** Checks what dimen's own comments state about its ids, read by name as callers read them. */
public class dimenTest
{
	@Test
	public void idsRiseByOneInNameOrderWithOneGap() throws Exception
	{
		Field[] fields = dimen.class.getDeclaredFields();
		// getDeclaredFields promises no order, so the rule of rising by one only holds once the
		// fields are sorted by name.
		Arrays.sort(fields, Comparator.comparing(Field::getName));
		assertEquals(344, fields.length);
		int publicStaticFinal = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
		int previous = 0;
		String previousName = null;
		int gaps = 0;
		for (Field field : fields)
		{
			// Masking keeps only these three bits, so any extra modifiers do not fail the check.
			assertEquals(field.getName(), publicStaticFinal, field.getModifiers() & publicStaticFinal);
			assertEquals(field.getName(), int.class, field.getType());
			int value = field.getInt(null);
			// The first field has no predecessor, and previous stays 0 for it, so the rise check
			// below passes.
			if (previousName == null)
			{
				assertEquals(2131165944, value);
			}
			else if (value != previous + 1)
			{
				// The value jumps from 2131166023 to 2131166026, skipping two values; a second
				// jump anywhere else fails the count of one below.
				gaps++;
				assertEquals("appcompat_dialog_background_inset", previousName);
				assertEquals(2131166023, previous);
				assertEquals(field.getName() + " after the gap", 2131166026, value);
				assertEquals("cardview_compat_inset_shadow", field.getName());
			}
			assertTrue(field.getName() + " rises", value > previous);
			previous = value;
			previousName = field.getName();
		}
		assertEquals(1, gaps);
		assertEquals(2131166289, previous);
		// a caller's compiled-in copy matches the value the class holds
		assertEquals(dimen.tooltip_y_offset_touch, previous);
	}
}
