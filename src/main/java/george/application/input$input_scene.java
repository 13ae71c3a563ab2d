/*
 * Wraps a root node in a new JavaFX Scene 600 wide and 400 high.
 */
package george.application;

import clojure.lang.AFunction;

import javafx.scene.Parent;
import javafx.scene.Scene;

// (defn- input-scene [root] (Scene. root 600 400))
public final class input$input_scene extends AFunction {

    public Object invoke(Object root) {
        return new Scene((Parent) root, 600.0, 400.0);
    }
}
