/*
 * An ITransientHelper instance that also supports metadata; the metadata map is its only state.
 */
package cider.inlined_deps.fipp.v0v6v6.corerrb_vector.v0v0v11.clojure.core.rrb_vector;

import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import cider.inlined_deps.fipp.v0v6v6.corerrb_vector.v0v0v11.clojure.core.rrb_vector.transients.ITransientHelper;

// (reify ITransientHelper ...), the root of transient-helper
public final class transients$reify__3704 implements ITransientHelper, IObj {
	final IPersistentMap __meta;

	public transients$reify__3704(IPersistentMap meta) {
		this.__meta = meta;
	}

	public IPersistentMap meta() {
		return __meta;
	}

	/**
	 * Returns a new instance carrying the given metadata instead of changing this one, so an
	 * existing instance never changes.
	 */
	public IObj withMeta(IPersistentMap meta) {
		return new transients$reify__3704(meta);
	}
}
