/*
 * Checks that each public int constant of C_Asyfmc, except OI_ names, equals the id E_Asyfmc
 * returns for that field's own name.
 */
package un.asyfmc.periodsad;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class C_AsyfmcTest {

	@Test
	public void eventIdsAreResolvedByFieldNameAndDistinct() throws Exception {
		Set<Integer> ids = new HashSet<Integer>();
		for (Field field : C_Asyfmc.class.getFields()) {
			if (field.getType() == int.class && !field.getName().startsWith("OI_")) {
				int id = field.getInt(null);
				assertEquals(field.getName(), E_Asyfmc.getMiddleEventId(field.getName()), id);
				ids.add(id);
			}
		}
		// A set drops repeats, so two constants sharing one id would lower this count.
		assertEquals(23, ids.size());
	}
}
