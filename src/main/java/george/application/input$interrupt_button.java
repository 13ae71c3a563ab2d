package george.application;

import clojure.lang.AFunction;

import javafx.scene.control.Button;
import javafx.scene.control.Tooltip;

// (defn interrupt-button []
//   (doto (Button. "Interrupt") (.setDisable true) (.setTooltip (Tooltip. "Interrupt the running code"))))
public final class input$interrupt_button extends AFunction {

    public Object invoke() {
        Object b = new Button("Interrupt");
        ((Button) b).setDisable(true);
        ((Button) b).setTooltip(new Tooltip("Interrupt the running code"));
        return b;
    }
}
