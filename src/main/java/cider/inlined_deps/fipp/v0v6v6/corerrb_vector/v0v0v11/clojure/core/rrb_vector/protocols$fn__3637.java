/*
 * Binds the PSliceableVector var to an empty map only when it has no root yet, so a reload keeps
 * whatever is already bound.
 */
package cider.inlined_deps.fipp.v0v6v6.corerrb_vector.v0v0v11.clojure.core.rrb_vector;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

// (defonce PSliceableVector {}) of (defprotocol PSliceableVector ...)
public final class protocols$fn__3637 extends AFunction {
	public static final Var const__0 = RT.var("cider.inlined-deps.fipp.v0v6v6.corerrb-vector.v0v0v11.clojure.core.rrb-vector.protocols", "PSliceableVector");

	public Object invoke() {
		if (!const__0.hasRoot()) {
			const__0.bindRoot(PersistentArrayMap.EMPTY);
			return const__0;
		}
		// Null signals that the var was already bound and was left alone.
		return null;
	}
}
