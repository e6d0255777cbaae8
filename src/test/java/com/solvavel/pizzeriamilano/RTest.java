/*
 * Checks by reflection that R's nested classes hold unique ids with top byte 0x7f, one second byte
 * per class, and five classes in all.
 */
package com.solvavel.pizzeriamilano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
	@Test
	public void eachResourceHasItsOwnIdInItsClassType() throws IllegalAccessException {
		Map<Integer, String> owners = new HashMap<>();
		Map<Integer, String> typeOwners = new HashMap<>();
		for (Class<?> type : R.class.getClasses()) {
			Field[] fields = type.getFields();
			assertTrue(type.getSimpleName(), fields.length > 0);
			// For 0x7f020001 the class byte is 0x02, and every later field must match it.
			int typeByte = (fields[0].getInt(null) >> 16) & 0xff;
			// put returns the prior owner, so null means no earlier class used this byte.
			assertNull(type.getSimpleName(), typeOwners.put(typeByte, type.getSimpleName()));
			for (Field field : fields) {
				int id = field.getInt(null);
				String name = type.getSimpleName() + "." + field.getName();
				assertEquals(name, 0x7f, id >>> 24);
				assertEquals(name, typeByte, (id >> 16) & 0xff);
				// A non-null prior owner means two fields share one id.
				assertNull(name, owners.put(id, name));
			}
		}
		assertEquals(5, typeOwners.size());
	}
}
