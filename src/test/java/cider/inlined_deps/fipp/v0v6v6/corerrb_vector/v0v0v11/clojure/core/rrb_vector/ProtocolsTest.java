/*
 * Exercises the vector protocols namespace through Clojure eval. The eval helper requires the
 * namespace and rewrites every P/ prefix to its full name, so the forms read as if written in that
 * namespace. One test extends slicing to persistent vectors and checks dispatch, a repeated call,
 * reify, the missing-implementation error and satisfies?. The other checks that an extension
 * survives a reload and a rerun of the namespace's init class.
 */
package cider.inlined_deps.fipp.v0v6v6.corerrb_vector.v0v0v11.clojure.core.rrb_vector;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import clojure.lang.RT;
import clojure.lang.Var;
import org.junit.jupiter.api.Test;

class ProtocolsTest {
	static final String NS = "cider.inlined-deps.fipp.v0v6v6.corerrb-vector.v0v0v11.clojure.core.rrb-vector.protocols";

	static Object eval(String code) {
		Clojure.var("clojure.core", "require").invoke(Clojure.read(NS));
		return Clojure.var("clojure.core", "eval").invoke(Clojure.read(code.replace("P/", NS + "/")));
	}

	static void extendVector() {
		eval("(extend-protocol P/PSliceableVector clojure.lang.PersistentVector (slicev [v s e] (subvec v s e)))");
	}

	@Test
	void doneWhen() {
		extendVector();
		assertEquals(eval("[2 3]"), eval("(P/slicev [1 2 3 4] 1 3)"));
		assertEquals(eval("[2 3]"), eval("(P/slicev [1 2 3 4] 1 3)")); // again, from the cache
		// The interface's Java name needs underscores where the namespace has hyphens.
		assertEquals(eval("[:spliced 7]"), eval("(P/splicev (reify " + NS.replace('-', '_')
				+ ".PSpliceableVector (splicev [_ v2] [:spliced v2])) 7)"));
		IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> eval("(P/splicev 1 2)"));
		assertTrue(e.getMessage().contains("No implementation of method: :splicev of protocol"), e.getMessage());
		assertTrue(e.getMessage().endsWith("found for class: java.lang.Long"), e.getMessage());
		assertEquals(true, eval("(satisfies? P/PSliceableVector [])"));
	}

	@Test
	void loadingAgainKeepsExtensions() {
		extendVector();
		Clojure.var("clojure.core", "require").invoke(Clojure.read(NS), Clojure.read(":reload"));
		// what reloading the source would do: run every top-level form again (defonce keeps the protocol map)
		Var.pushThreadBindings(RT.map(RT.CURRENT_NS, RT.CURRENT_NS.deref()));
		try {
			protocols__init.load();
		} finally {
			Var.popThreadBindings();
		}
		assertEquals(eval("[1 2]"), eval("(P/slicev [1 2 3] 0 2)"));
		assertEquals(true, eval("(satisfies? P/PSliceableVector [])"));
	}
}
