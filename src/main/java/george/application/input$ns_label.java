/*
 * Creates an empty JavaFX Label with no text or tooltip.
 */
package george.application;

import clojure.lang.AFunction;

import javafx.scene.control.Label;

// (defn ns-label [] (Label.))
public final class input$ns_label extends AFunction {

    public Object invoke() {
        return new Label();
    }
}
