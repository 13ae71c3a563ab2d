/*
 * Builds the dispatching function for slicev from the cache it receives. A call with v
 * implementing PSliceableVector goes straight to slicev. Otherwise the cache is looked up by v's
 * class. On a miss, -cache-protocol-fn is given this function, v, the interface class and the
 * direct-call fallback, and the function it returns is applied to v, start and end.
 */
package cider.inlined_deps.fipp.v0v6v6.corerrb_vector.v0v0v11.clojure.core.rrb_vector;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import cider.inlined_deps.fipp.v0v6v6.corerrb_vector.v0v0v11.clojure.core.rrb_vector.protocols.PSliceableVector;

// method builder of slicev in (defprotocol PSliceableVector (slicev [v start end]))
public final class protocols$fn__3640 extends AFunction {
	public Object invoke(Object cache) {
		Object G__3636 = new G__3636__3644();
		AFunction f = new G__3635__3649(G__3636);
		// The cache has to be in place before the first call, since any v that does not implement
		// the interface reads it.
		f.__methodImplCache = (MethodImplCache) cache;
		return f;
	}

	// (fn [v start end] (.slicev ^PSliceableVector v start end))
	public static final class G__3636__3644 extends AFunction {
		public Object invoke(Object v, Object start, Object end) {
			return ((PSliceableVector) v).slicev(start, end);
		}
	}

	// the protocol fn slicev
	public static final class G__3635__3649 extends AFunction {
		public static final Var const__0 = RT.var("clojure.core", "-cache-protocol-fn");
		public static final Object const__1 = PSliceableVector.class;
		final Object G__3636;

		public G__3635__3649(Object G__3636) {
			this.G__3636 = G__3636;
		}

		public Object invoke(Object v, Object start, Object end) {
			if (v instanceof PSliceableVector)
				return ((PSliceableVector) v).slicev(start, end);
			IFn f = this.__methodImplCache.fnFor(Util.classOf(v));
			if (f != null)
				return f.invoke(v, start, end);
			return ((IFn) ((IFn) const__0.getRawRoot()).invoke(this, v, const__1, G__3636)).invoke(v, start, end);
		}
	}
}
