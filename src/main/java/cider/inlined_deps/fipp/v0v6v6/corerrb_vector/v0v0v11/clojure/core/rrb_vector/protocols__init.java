/*
 * Loads a Clojure namespace that declares two protocols: PSpliceableVector with splicev taking v1
 * and v2, and PSliceableVector with slicev taking v, start and end. The static initializer fills
 * the constants through __init0, then runs load under pushed thread bindings. load switches into
 * the namespace and runs setup functions. For each protocol var it then clears the doc, checks the
 * signature list, merges a descriptor map into the var's root and hands the result to
 * -reset-methods. Both protocols go through the same call order, and the second begins at the
 * fn__3637 call.
 */
package cider.inlined_deps.fipp.v0v6v6.corerrb_vector.v0v0v11.clojure.core.rrb_vector;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class protocols__init {
	/**
	 * Set once by __init0 before load reads them: vars of clojure.core functions, keywords,
	 * symbols, and the literal maps and lists that describe the two protocols.
	 */
	public static Var const__0;
	public static AFn const__1;
	public static AFn const__2;
	public static Var const__4;
	public static Var const__5;
	public static Var const__6;
	public static Keyword const__7;
	public static Var const__8;
	public static ISeq const__9;
	public static Var const__10;
	public static Var const__11;
	public static AFn const__15;
	public static Keyword const__16;
	public static AFn const__17;
	public static Keyword const__18;
	public static Keyword const__19;
	public static AFn const__21;
	public static Keyword const__22;
	public static Var const__23;
	public static Var const__24;
	public static Var const__25;
	public static AFn const__26;
	public static AFn const__27;
	public static Keyword const__28;
	public static Var const__29;
	public static Var const__32;
	public static ISeq const__33;
	public static AFn const__35;
	public static AFn const__36;
	public static AFn const__38;
	public static AFn const__39;
	public static AFn const__40;

	static {
		// __init0 must run first because load reads every constant it sets; otherwise load would
		// dereference null fields.
		__init0();
		// Pushes thread bindings that carry this class's loader, so code run during load resolves
		// classes through it; the finally pops them even if load throws, restoring the thread's
		// bindings.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("cider.inlined_deps.fipp.v0v6v6.corerrb_vector.v0v0v11.clojure.core.rrb_vector.protocols__init").getClassLoader());
		try {
			load();
		} finally {
			Var.popThreadBindings();
		}
	}

	public static void load() {
		((IFn)(const__0.getRawRoot())).invoke(const__1);
		new protocols$loading__5569__auto____3613().invoke();
		// The two symbols differ, so equals is false and the transaction always runs; sneakyThrow
		// rethrows any exception, checked ones included, without wrapping it.
		if (!const__1.equals(const__2))
			try { LockingTransaction.runInTransaction(new protocols$fn__3615()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
		new protocols$fn__3619().invoke();
		((IFn)(const__4.getRawRoot())).invoke(const__5, const__6.getRawRoot(), const__7, null);
		// Var.invoke calls the root function of assert-same-protocol with the protocol var and the
		// one-element signature list in const__9.
		const__8.invoke(const__5, const__9);
		((IFn)(const__10.getRawRoot())).invoke(const__5, const__11.getRawRoot(), ((IFn)(const__6.getRawRoot())).invoke(const__15, const__16, const__17, const__18, const__5, const__19, const__21, const__22, RT.mapUniqueKeys(new Object[] {((IFn)(const__23.getRawRoot())).invoke(const__24.get(), ((IFn)(const__25.getRawRoot())).invoke(const__26, ((IFn)(const__11.getRawRoot())).invoke(const__27, RT.mapUniqueKeys(new Object[] {const__28, const__5})))), new protocols$fn__3622()})));
		((IFn)(const__29.getRawRoot())).invoke(const__5.getRawRoot());
		// Repeats the same steps for PSliceableVector, using const__32 through const__40 in place
		// of the splicev constants.
		new protocols$fn__3637().invoke();
		((IFn)(const__4.getRawRoot())).invoke(const__32, const__6.getRawRoot(), const__7, null);
		const__8.invoke(const__32, const__33);
		((IFn)(const__10.getRawRoot())).invoke(const__32, const__11.getRawRoot(), ((IFn)(const__6.getRawRoot())).invoke(const__35, const__16, const__36, const__18, const__32, const__19, const__38, const__22, RT.mapUniqueKeys(new Object[] {((IFn)(const__23.getRawRoot())).invoke(const__24.get(), ((IFn)(const__25.getRawRoot())).invoke(const__39, ((IFn)(const__11.getRawRoot())).invoke(const__40, RT.mapUniqueKeys(new Object[] {const__28, const__32})))), new protocols$fn__3640()})));
		((IFn)(const__29.getRawRoot())).invoke(const__32.getRawRoot());
	}

	/**
	 * Builds every constant that load reads. RT.var interns or finds each var by namespace and
	 * name. RT.classForName throws if either protocol interface class cannot be loaded, which
	 * aborts class initialization.
	 */
	public static void __init0() {
		const__0 = RT.var("clojure.core", "in-ns");
		const__1 = Symbol.intern(null, "cider.inlined-deps.fipp.v0v6v6.corerrb-vector.v0v0v11.clojure.core.rrb-vector.protocols");
		const__2 = Symbol.intern(null, "clojure.core");
		const__4 = RT.var("clojure.core", "alter-meta!");
		const__5 = RT.var("cider.inlined-deps.fipp.v0v6v6.corerrb-vector.v0v0v11.clojure.core.rrb-vector.protocols", "PSpliceableVector");
		const__6 = RT.var("clojure.core", "assoc");
		const__7 = RT.keyword(null, "doc");
		const__8 = RT.var("clojure.core", "assert-same-protocol");
		// Signature list checked by assert-same-protocol: the single symbol splicev, whose
		// metadata has doc nil and one arglist of v1 and v2.
		const__9 = (ISeq)PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "splicev").withMeta(RT.map(new Object[] {RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "v1"), Symbol.intern(null, "v2"))}))}))}));
		const__10 = RT.var("clojure.core", "alter-var-root");
		const__11 = RT.var("clojure.core", "merge");
		const__15 = (AFn)RT.map(new Object[] {RT.keyword(null, "on"), Symbol.intern(null, "cider.inlined_deps.fipp.v0v6v6.corerrb_vector.v0v0v11.clojure.core.rrb_vector.protocols.PSpliceableVector"), RT.keyword(null, "on-interface"), RT.classForName("cider.inlined_deps.fipp.v0v6v6.corerrb_vector.v0v0v11.clojure.core.rrb_vector.protocols.PSpliceableVector")});
		const__16 = RT.keyword(null, "sigs");
		const__17 = (AFn)RT.map(new Object[] {RT.keyword(null, "splicev"), RT.map(new Object[] {RT.keyword(null, "name"), Symbol.intern(null, "splicev").withMeta(RT.map(new Object[] {RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "v1"), Symbol.intern(null, "v2"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "v1"), Symbol.intern(null, "v2"))})), RT.keyword(null, "doc"), null})});
		const__18 = RT.keyword(null, "var");
		const__19 = RT.keyword(null, "method-map");
		// Maps :splicev to itself, so the protocol method keeps its own name.
		const__21 = (AFn)RT.map(new Object[] {RT.keyword(null, "splicev"), RT.keyword(null, "splicev")});
		const__22 = RT.keyword(null, "method-builders");
		const__23 = RT.var("clojure.core", "intern");
		const__24 = RT.var("clojure.core", "*ns*");
		const__25 = RT.var("clojure.core", "with-meta");
		const__26 = (AFn)Symbol.intern(null, "splicev").withMeta(RT.map(new Object[] {RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "v1"), Symbol.intern(null, "v2"))}))}));
		const__27 = (AFn)RT.map(new Object[] {RT.keyword(null, "name"), Symbol.intern(null, "splicev").withMeta(RT.map(new Object[] {RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "v1"), Symbol.intern(null, "v2"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "v1"), Symbol.intern(null, "v2"))})), RT.keyword(null, "doc"), null});
		const__28 = RT.keyword(null, "protocol");
		const__29 = RT.var("clojure.core", "-reset-methods");
		// Second protocol var; its constants mirror the splicev ones, with the name slicev and the
		// arglist v, start, end.
		const__32 = RT.var("cider.inlined-deps.fipp.v0v6v6.corerrb-vector.v0v0v11.clojure.core.rrb-vector.protocols", "PSliceableVector");
		const__33 = (ISeq)PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "slicev").withMeta(RT.map(new Object[] {RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "v"), Symbol.intern(null, "start"), Symbol.intern(null, "end"))}))}))}));
		const__35 = (AFn)RT.map(new Object[] {RT.keyword(null, "on"), Symbol.intern(null, "cider.inlined_deps.fipp.v0v6v6.corerrb_vector.v0v0v11.clojure.core.rrb_vector.protocols.PSliceableVector"), RT.keyword(null, "on-interface"), RT.classForName("cider.inlined_deps.fipp.v0v6v6.corerrb_vector.v0v0v11.clojure.core.rrb_vector.protocols.PSliceableVector")});
		const__36 = (AFn)RT.map(new Object[] {RT.keyword(null, "slicev"), RT.map(new Object[] {RT.keyword(null, "name"), Symbol.intern(null, "slicev").withMeta(RT.map(new Object[] {RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "v"), Symbol.intern(null, "start"), Symbol.intern(null, "end"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "v"), Symbol.intern(null, "start"), Symbol.intern(null, "end"))})), RT.keyword(null, "doc"), null})});
		const__38 = (AFn)RT.map(new Object[] {RT.keyword(null, "slicev"), RT.keyword(null, "slicev")});
		const__39 = (AFn)Symbol.intern(null, "slicev").withMeta(RT.map(new Object[] {RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "v"), Symbol.intern(null, "start"), Symbol.intern(null, "end"))}))}));
		const__40 = (AFn)RT.map(new Object[] {RT.keyword(null, "name"), Symbol.intern(null, "slicev").withMeta(RT.map(new Object[] {RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "v"), Symbol.intern(null, "start"), Symbol.intern(null, "end"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "v"), Symbol.intern(null, "start"), Symbol.intern(null, "end"))})), RT.keyword(null, "doc"), null});
	}
}
