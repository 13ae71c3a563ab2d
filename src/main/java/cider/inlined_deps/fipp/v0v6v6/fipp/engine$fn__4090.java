/*
 * Adds the engine namespace symbol to the set held in clojure.core's *loaded-libs* ref, which
 * marks the namespace as loaded.
 */
package cider.inlined_deps.fipp.v0v6v6.fipp;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// (commute @#'*loaded-libs* conj 'cider.inlined-deps.fipp.v0v6v6.fipp.engine)
public final class engine$fn__4090 extends AFunction {
    public static final Var commuteVar = RT.var("clojure.core", "commute");
    public static final Var derefVar = RT.var("clojure.core", "deref");
    public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    public static final Var conjVar = RT.var("clojure.core", "conj");
    public static final AFn nsSymbol = (AFn) Symbol.intern(null, "cider.inlined-deps.fipp.v0v6v6.fipp.engine");

    public Object invoke() {
        // deref of the var yields the ref itself, and commute works only inside a running
        // transaction, so this must run within dosync.
        return ((IFn) commuteVar.getRawRoot()).invoke(((IFn) derefVar.getRawRoot()).invoke(loadedLibsVar), conjVar.getRawRoot(), nsSymbol);
    }
}
