package george.application;

import clojure.java.api.Clojure;

import javafx.application.Platform;

// Starts JavaFX, loads the Input window's namespace and opens one; the program ends when its last window closes.
public class Main {
    public static void main(String[] args) {
        Platform.startup(() -> { });
        Clojure.var("clojure.core", "require").invoke(Clojure.read("george.application.input"));
        Clojure.var("george.application.input", "new-input-stage").invoke();
    }
}
