/*
 * Atomically adds 30 to the shared input-vertical-offset atom and returns the new value, so
 * concurrent callers each get a distinct offset. Starting from 0, successive calls return 30, 60,
 * 90.
 */
package george.application;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn next-input-vertical-offset [] (swap! input-vertical-offset + 30))
public final class input$next_input_vertical_offset extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "swap!");
    public static final Var const__1 = RT.var("george.application.input", "input-vertical-offset");
    public static final Var const__2 = RT.var("clojure.core", "+");
    public static final Object const__3 = 30L;

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), const__2.getRawRoot(), const__3);
    }
}
