/*
 * Builds the dispatching function for splicev from a method-implementation cache. A call goes
 * straight to splicev when v1 implements PSpliceableVector. Otherwise it uses an implementation
 * found in the cache by v1's class. Failing that, it calls clojure.core's -cache-protocol-fn with
 * this function, v1, the interface class and the direct-call fallback, then applies the function
 * that call returns to v1 and v2.
 */
package cider.inlined_deps.fipp.v0v6v6.corerrb_vector.v0v0v11.clojure.core.rrb_vector;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import cider.inlined_deps.fipp.v0v6v6.corerrb_vector.v0v0v11.clojure.core.rrb_vector.protocols.PSpliceableVector;

// method builder of splicev in (defprotocol PSpliceableVector (splicev [v1 v2]))
public final class protocols$fn__3622 extends AFunction {
	public Object invoke(Object cache) {
		Object G__3618 = new G__3618__3625();
		AFunction f = new G__3617__3629(G__3618);
		// The cache is set before the function is returned, because every call on a v1 outside the
		// interface reads it.
		f.__methodImplCache = (MethodImplCache) cache;
		return f;
	}

	// (fn [v1 v2] (.splicev ^PSpliceableVector v1 v2))
	public static final class G__3618__3625 extends AFunction {
		public Object invoke(Object v1, Object v2) {
			return ((PSpliceableVector) v1).splicev(v2);
		}
	}

	// the protocol fn splicev
	public static final class G__3617__3629 extends AFunction {
		public static final Var const__0 = RT.var("clojure.core", "-cache-protocol-fn");
		public static final Object const__1 = PSpliceableVector.class;
		final Object G__3618;

		public G__3617__3629(Object G__3618) {
			this.G__3618 = G__3618;
		}

		public Object invoke(Object v1, Object v2) {
			if (v1 instanceof PSpliceableVector)
				return ((PSpliceableVector) v1).splicev(v2);
			IFn f = this.__methodImplCache.fnFor(Util.classOf(v1));
			if (f != null)
				return f.invoke(v1, v2);
			return ((IFn) ((IFn) const__0.getRawRoot()).invoke(this, v1, const__1, G__3618)).invoke(v1, v2);
		}
	}
}
