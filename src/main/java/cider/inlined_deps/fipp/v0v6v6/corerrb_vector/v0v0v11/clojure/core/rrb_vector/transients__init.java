/*
 * Loads the transients namespace and defines one var, transient-helper, whose root becomes a reify
 * instance. After switching namespace and running the loading and setup functions, load sets the
 * var's metadata, which tags it with the ITransientHelper interface and records its source
 * position, then binds the root.
 */
package cider.inlined_deps.fipp.v0v6v6.corerrb_vector.v0v0v11.clojure.core.rrb_vector;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class transients__init {
	public static Var const__0;
	public static AFn const__1;
	public static AFn const__2;
	public static Var const__3;
	public static AFn const__11;
	public static AFn const__14;

	static {
		__init0();
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("cider.inlined_deps.fipp.v0v6v6.corerrb_vector.v0v0v11.clojure.core.rrb_vector.transients__init").getClassLoader());
		try {
			load();
		} finally {
			Var.popThreadBindings();
		}
	}

	public static void load() {
		((IFn)(const__0.getRawRoot())).invoke(const__1);
		new transients$loading__5569__auto____3698().invoke();
		// Always taken, since the two symbols differ; checked exceptions escape unwrapped through
		// sneakyThrow.
		if (!const__1.equals(const__2))
			try { LockingTransaction.runInTransaction(new transients$fn__3700()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
		new transients$fn__3702().invoke();
		// Metadata is set before bindRoot, so the tag is already on the var when the value is
		// bound.
		const__3.setMeta((IPersistentMap)const__11);
		// The constructor receives null, and withMeta is given the line and column map held in
		// const__14.
		const__3.bindRoot(new transients$reify__3704(null).withMeta((IPersistentMap)const__14));
	}

	public static void __init0() {
		const__0 = RT.var("clojure.core", "in-ns");
		const__1 = Symbol.intern(null, "cider.inlined-deps.fipp.v0v6v6.corerrb-vector.v0v0v11.clojure.core.rrb-vector.transients");
		const__2 = Symbol.intern(null, "clojure.core");
		const__3 = RT.var("cider.inlined-deps.fipp.v0v6v6.corerrb-vector.v0v0v11.clojure.core.rrb-vector.transients", "transient-helper");
		// The tag names the ITransientHelper interface class, which must be loadable here or
		// classForName throws; the other entries record the position and the source file path.
		const__11 = (AFn)RT.map(new Object[] {RT.keyword(null, "tag"), RT.classForName("cider.inlined_deps.fipp.v0v6v6.corerrb_vector.v0v0v11.clojure.core.rrb_vector.transients.ITransientHelper"), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cider/inlined_deps/fipp/v0v6v6/corerrb_vector/v0v0v11/clojure/core/rrb_vector/transients.clj"});
		const__14 = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 3});
	}
}
