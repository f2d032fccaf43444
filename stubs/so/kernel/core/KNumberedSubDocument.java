// Stand-in for the host framework's kernel: a small working replacement, written from this
// project's callers alone.
package so.kernel.core;

/**
 * A numbered sub-document. As the host does when it creates one, the constructor builds the
 * model: define_DataModel(), then define_ClientBusinessRule().
 */
public abstract class KNumberedSubDocument extends DataSet {

	private static final long serialVersionUID = 1L;

	protected KNumberedSubDocument() {
		super(null);
		define_DataModel();
		define_ClientBusinessRule();
	}

	public abstract void define_DataModel();

	public abstract void define_ClientBusinessRule();

	public abstract boolean isEmpty();
}
