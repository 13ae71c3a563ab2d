/*
 * Refers clojure.core into the fipp engine namespace while it loads. The compiler's loader is
 * bound to this class's class loader for the duration of the call, and the function returns
 * whatever refer returns.
 */
package cider.inlined_deps.fipp.v0v6v6.fipp;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// (ns cider.inlined-deps.fipp.v0v6v6.fipp.engine ...)
public final class engine$loading__5569__auto____3607 extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final AFn clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");

    public Object invoke() {
        // The loader binding is thread-local, and the finally below pops it even when refer
        // throws, so it never outlives this call.
        Var.pushThreadBindings(RT.mapUniqueKeys(new Object[] {Compiler.LOADER, this.getClass().getClassLoader()}));
        try {
            return ((IFn) referVar.getRawRoot()).invoke(clojureCoreSymbol);
        } finally {
            Var.popThreadBindings();
        }
    }
}
