// Stand-in for the host framework's kernel: a small working replacement, written from this
// project's callers alone.
package so.kernel.core;

import java.io.Serializable;

/**
 * One data element of a segment: its content and its paste-manual mark.
 */
public class DataElement implements Serializable {

	private static final long serialVersionUID = 1L;

	private Object	content;
	private boolean	pasteManually;

	/** Sets the content; the host fills the fields. */
	public void setContent(Object content) {
		this.content = content;
	}

	public void setPasteManually() {
		pasteManually = true;
	}

	public boolean isPasteManually() {
		return pasteManually;
	}

	/** Returns the content as text, or the fallback where it holds none. */
	public String getString(String fallback) {
		return content == null ? fallback : content.toString();
	}

	/**
	 * Returns the content as a number, a number held as text being read, or the fallback where
	 * it holds none or only blanks.
	 */
	public double getDouble(double fallback) {
		if (content instanceof Number) {
			return ((Number) content).doubleValue();
		}
		String text = getString("").trim();
		return text.length() == 0 ? fallback : Double.parseDouble(text);
	}
}
