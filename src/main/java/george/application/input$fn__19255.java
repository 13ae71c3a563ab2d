/*
 * Adds george.application.input to the set held by clojure.core's *loaded-libs*, so any later
 * require of that namespace finds it recorded and skips loading it again.
 */
package george.application;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// (commute @#'*loaded-libs* conj 'george.application.input)
public final class input$fn__19255 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "commute");
    public static final Var const__1 = RT.var("clojure.core", "deref");
    public static final Var const__2 = RT.var("clojure.core", "*loaded-libs*");
    public static final Var const__3 = RT.var("clojure.core", "conj");
    public static final AFn const__4 = (AFn) Symbol.intern(null, "george.application.input");

    public Object invoke() {
        // The var's deref gives the ref that commute updates with conj; commute only works inside
        // a running transaction, and conj ignores a symbol already in the set.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(const__2), const__3.getRawRoot(), const__4);
    }
}
