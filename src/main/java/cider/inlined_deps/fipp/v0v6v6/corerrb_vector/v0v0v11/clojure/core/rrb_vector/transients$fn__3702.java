/*
 * Imports ITransientHelper into whatever namespace is current at call time so its short name
 * resolves there; classForNameNonLoading finds the class without running its static initializer.
 */
package cider.inlined_deps.fipp.v0v6v6.corerrb_vector.v0v0v11.clojure.core.rrb_vector;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;

// (definterface ITransientHelper ...): (import cider.inlined_deps.fipp.v0v6v6.corerrb_vector.v0v0v11.clojure.core.rrb_vector.transients.ITransientHelper)
public final class transients$fn__3702 extends AFunction {
	public Object invoke() {
		return ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("cider.inlined_deps.fipp.v0v6v6.corerrb_vector.v0v0v11.clojure.core.rrb_vector.transients.ITransientHelper"));
	}
}
