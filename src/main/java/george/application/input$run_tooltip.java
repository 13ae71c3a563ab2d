package george.application;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn- run-tooltip [clearable?]
//   (str "Run the code" (when clearable? ", then clear the input if 'Clear' is checked")))
public final class input$run_tooltip extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "str");

    public Object invoke(Object clearable_QMARK_) {
        return ((IFn) const__0.getRawRoot()).invoke("Run the code",
                RT.booleanCast(clearable_QMARK_) ? ", then clear the input if 'Clear' is checked" : null);
    }
}
