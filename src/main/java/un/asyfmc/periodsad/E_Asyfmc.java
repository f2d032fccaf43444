package un.asyfmc.periodsad;

import java.util.HashMap;
import java.util.Map;

/**
 * Event ids of the period SAD search screens, handed out by name.
 */
public class E_Asyfmc {

	private static final Map<String, Integer>	ids	= new HashMap<String, Integer>();

	/**
	 * Returns the event id of a name. A name asked for the first time gets the next free id,
	 * counting from 1; the same name always gets its same id back.
	 */
	public static synchronized int getMiddleEventId(String name) {
		Integer id = ids.get(name);
		if (id == null) {
			id = ids.size() + 1;
			ids.put(name, id);
		}
		return id;
	}
}
