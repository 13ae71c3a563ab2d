/*
 * Refers every public var of clojure.core into the current namespace as the first step of loading
 * the namespace.
 */
package cider.inlined_deps.fipp.v0v6v6.corerrb_vector.v0v0v11.clojure.core.rrb_vector;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// (ns cider.inlined-deps.fipp.v0v6v6.corerrb-vector.v0v0v11.clojure.core.rrb-vector.transients)
public final class transients$loading__5569__auto____3698 extends AFunction {
	public static final Var const__0 = RT.var("clojure.core", "refer");
	public static final AFn const__1 = (AFn) Symbol.intern(null, "clojure.core");

	public Object invoke() {
		// The loader binding is pushed only for the refer call and popped in finally, so it is
		// undone even if refer throws.
		Var.pushThreadBindings(RT.mapUniqueKeys(new Object[] {Compiler.LOADER, this.getClass().getClassLoader()}));
		try {
			return ((IFn) const__0.getRawRoot()).invoke(const__1);
		} finally {
			Var.popThreadBindings();
		}
	}
}
