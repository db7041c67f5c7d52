/*
 * Reads every field of R's nested classes by reflection and checks that each id has top byte 0x7f,
 * that all ids in a class share one upper-16-bit prefix, that no two classes share a prefix, and
 * that no id repeats.
 */
package com.ralsator.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void idsAreTheAppsOneTypeByteEachAndUnique() throws Exception {
		Map<Integer, Class<?>> typeOfByte = new HashMap<>();
		Set<Integer> ids = new HashSet<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Integer typeByte = null;
			for (Field f : type.getDeclaredFields()) {
				int id = f.getInt(null);
				String where = type.getSimpleName() + "." + f.getName();
				assertEquals(where, 0x7f, id >>> 24);
				if (typeByte == null) {
					// The first field sets the class's prefix, e.g. 0x7f040012 masks to
					// 0x7f040000; a non-null put means another class already claimed it.
					typeByte = id & 0xffff0000;
					assertEquals(where, null, typeOfByte.put(typeByte, type));
				}
				assertEquals(where, (int) typeByte, id & 0xffff0000);
				assertTrue(where + " repeats an id", ids.add(id));
			}
		}
		// Keeps the test from passing vacuously when R has no fields.
		assertFalse(ids.isEmpty());
	}
}
