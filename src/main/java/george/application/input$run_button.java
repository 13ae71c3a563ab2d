/*
 * Builds a Run button whose tooltip comes from run-tooltip, which adds a note about clearing the
 * input only when the optional clearable? argument is truthy.
 */
package george.application;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import javafx.scene.control.Button;
import javafx.scene.control.Tooltip;

// (defn run-button [& [clearable?]]
//   (doto (Button. "Run") (.setTooltip (Tooltip. (run-tooltip clearable?)))))
public final class input$run_button extends RestFn {
    public static final Var const__0 = RT.var("george.application.input", "run-tooltip");

    public Object doInvoke(Object rest) {
        // Only the first optional argument counts; when omitted it is nil, giving the plain "Run
        // the code" tooltip.
        Object clearable_QMARK_ = RT.first(rest);
        Object b = new Button("Run");
        ((Button) b).setTooltip(new Tooltip((String) ((IFn) const__0.getRawRoot()).invoke(clearable_QMARK_)));
        return b;
    }

    public int getRequiredArity() {
        return 0;
    }
}
