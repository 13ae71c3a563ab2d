/*
 * Defines the private input-vertical-offset var only once. Its metadata is set on every call, but
 * the root is bound to a new atom holding 0 only when the var has no root yet, so reloading keeps
 * the current offset.
 */
package george.application;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

// (defonce ^:private input-vertical-offset (atom 0))
public final class input$fn__19362 extends AFunction {
    public static final Var const__0 = RT.var("george.application.input", "input-vertical-offset");
    public static final AFn const__1 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 324,
            RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "george/application/input.clj");
    public static final Var const__2 = RT.var("clojure.core", "atom");
    public static final Object const__3 = 0L;

    public Object invoke() {
        Var v = const__0;
        v.setMeta((IPersistentMap) const__1);
        // Returns nil when the var is already bound, and returns the var itself when it binds the
        // var now.
        if (v.hasRoot()) {
            return null;
        }
        v.setMeta((IPersistentMap) const__1);
        v.bindRoot(((IFn) const__2.getRawRoot()).invoke(const__3));
        return v;
    }
}
