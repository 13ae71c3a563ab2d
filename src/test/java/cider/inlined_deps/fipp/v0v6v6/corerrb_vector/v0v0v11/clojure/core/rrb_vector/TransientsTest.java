/*
 * Checks that, once the transients namespace is required, transient-helper holds an
 * ITransientHelper carrying reader position metadata. It also checks that the var is tagged with
 * that interface and that the bare interface name resolves in the namespace to the same class.
 */
package cider.inlined_deps.fipp.v0v6v6.corerrb_vector.v0v0v11.clojure.core.rrb_vector;

import static org.junit.jupiter.api.Assertions.*;

import cider.inlined_deps.fipp.v0v6v6.corerrb_vector.v0v0v11.clojure.core.rrb_vector.transients.ITransientHelper;
import clojure.java.api.Clojure;
import clojure.lang.IObj;
import clojure.lang.Util;
import clojure.lang.Var;
import org.junit.jupiter.api.Test;

class TransientsTest {
	static final String NS = "cider.inlined-deps.fipp.v0v6v6.corerrb-vector.v0v0v11.clojure.core.rrb-vector.transients";

	@Test
	void doneWhen() {
		Clojure.var("clojure.core", "require").invoke(Clojure.read(NS));
		Var v = (Var) Clojure.var(NS, "transient-helper");
		assertInstanceOf(ITransientHelper.class, v.deref());
		assertTrue(Util.equiv(Clojure.read("{:line 48 :column 3}"), ((IObj) v.deref()).meta()));
		assertSame(ITransientHelper.class, v.meta().valAt(Clojure.read(":tag")));
		assertSame(ITransientHelper.class,
				Clojure.var("clojure.core", "ns-resolve").invoke(Clojure.read(NS), Clojure.read("ITransientHelper")));
	}
}
