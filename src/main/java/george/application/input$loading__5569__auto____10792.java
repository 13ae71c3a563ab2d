/*
 * Loads the george.application.input namespace's dependencies. With the compiler loader bound to
 * this class's loader, it refers clojure.core and then requires clojure.string and clojure.main,
 * returning require's result.
 */
package george.application;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// (ns george.application.input (:require clojure.string clojure.main))
public final class input$loading__5569__auto____10792 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final AFn const__1 = (AFn) Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");
    public static final AFn const__3 = (AFn) Symbol.intern(null, "clojure.string");
    public static final AFn const__4 = (AFn) Symbol.intern(null, "clojure.main");

    public Object invoke() {
        // The loader binding lets require find those namespaces through this class loader, and the
        // finally pops it even if loading fails.
        Var.pushThreadBindings(RT.mapUniqueKeys(new Object[] {Compiler.LOADER, this.getClass().getClassLoader()}));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            return ((IFn) const__2.getRawRoot()).invoke(const__3, const__4);
        } finally {
            Var.popThreadBindings();
        }
    }
}
