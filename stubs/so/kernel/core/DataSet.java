// Stand-in for the host framework's kernel: a small working replacement, written from this
// project's callers alone.
package so.kernel.core;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A named segment of a data model: child segments and data elements, each reached by name.
 */
public class DataSet implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String					name;
	private final Map<String, DataSet>		segments	= new LinkedHashMap<String, DataSet>();
	private final Map<String, DataElement>	elements	= new LinkedHashMap<String, DataElement>();

	public DataSet(String name) {
		this.name = name;
	}

	/** Adds a child segment and returns it. */
	public DataSet seg(String name) {
		DataSet child = new DataSet(name);
		segments.put(name, child);
		return child;
	}

	/** Adds a data element. */
	public void add(String name) {
		elements.put(name, new DataElement());
	}

	/** Adds a temporary data element, reached with de() like the others. */
	public void tmp(String name) {
		add(name);
	}

	/** Adds a segment built elsewhere as a child under its own name. */
	public void addData(DataSet data) {
		segments.put(data.name, data);
	}

	/** Returns the child segment of that name, or null where there is none. */
	public DataSet ds(String name) {
		return segments.get(name);
	}

	/** Returns the data element of that name, or null where there is none. */
	public DataElement de(String name) {
		return elements.get(name);
	}
}
