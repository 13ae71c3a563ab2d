/*
 * Returns a callback tied to one Label. Each call with a namespace value schedules, on the JavaFX
 * thread, the label's text to be set to that value as a string and its tooltip to "Namespace: "
 * followed by it. The callback may be invoked from any thread and returns nil before the label
 * changes.
 */
package george.application;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import javafx.application.Platform;
import javafx.scene.control.Label;
import javafx.scene.control.Tooltip;

// (defn set-ns-label-fn [label]
//   (fn [ns] (Platform/runLater (fn [] (doto label (.setText (str ns)) (.setTooltip (Tooltip. (str "Namespace: " ns))))))))
public final class input$set_ns_label_fn extends AFunction {

    public Object invoke(Object label) {
        return new fn__19280(label);
    }

    public static final class fn__19280 extends AFunction {
        final Object label;

        public fn__19280(Object label) {
            this.label = label;
        }

        public Object invoke(Object ns) {
            Platform.runLater(new fn__19282(this.label, ns));
            return null;
        }

        public static final class fn__19282 extends AFunction {
            public static final Var const__0 = RT.var("clojure.core", "str");

            final Object label, ns;

            public fn__19282(Object label, Object ns) {
                this.label = label;
                this.ns = ns;
            }

            /**
             * str of nil is the empty string, so a nil ns empties the text and leaves a tooltip of
             * just "Namespace: ".
             */
            public Object invoke() {
                ((Label) this.label).setText((String) ((IFn) const__0.getRawRoot()).invoke(this.ns));
                ((Label) this.label).setTooltip(new Tooltip((String) ((IFn) const__0.getRawRoot()).invoke("Namespace: ", this.ns)));
                return this.label;
            }
        }
    }
}
