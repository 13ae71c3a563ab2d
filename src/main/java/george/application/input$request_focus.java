/*
 * Asks a node to take keyboard focus, deferred through runLater to the JavaFX thread so callers on
 * any thread may use it. It returns nil at once, before focus actually moves.
 */
package george.application;

import clojure.lang.AFunction;

import javafx.application.Platform;
import javafx.scene.Node;

// (defn- request-focus [^Node focusable] (Platform/runLater (fn [] (.requestFocus focusable))))
public final class input$request_focus extends AFunction {

    public Object invoke(Object focusable) {
        Platform.runLater(new fn__19258(focusable));
        return null;
    }

    public static final class fn__19258 extends AFunction {
        final Object focusable;

        public fn__19258(Object focusable) {
            this.focusable = focusable;
        }

        public Object invoke() {
            ((Node) this.focusable).requestFocus();
            return null;
        }
    }
}
