/*
 * Test helpers that start the JavaFX toolkit at most once per JVM, run work on its application
 * thread and wait for the result, and require Clojure namespaces.
 */
package george;

import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;

import clojure.java.api.Clojure;

// Test helper: starts the JavaFX toolkit once per JVM, runs work on its thread, requires namespaces.
public final class Fx {
    private static boolean started;

    public static synchronized void start() {
        if (!started) {
            // Keeps the toolkit alive after tests close their last window, so later stages can
            // still open.
            Platform.setImplicitExit(false);
            CompletableFuture<Void> up = new CompletableFuture<>();
            Platform.startup(() -> up.complete(null));
            up.join();
            started = true;
        }
    }

    public static <T> T call(Callable<T> work) throws Exception {
        start();
        CompletableFuture<T> result = new CompletableFuture<>();
        Platform.runLater(() -> {
            try {
                result.complete(work.call());
            } catch (Throwable t) {
                // Failures thrown on the FX thread come out of get wrapped in an
                // ExecutionException.
                result.completeExceptionally(t);
            }
        });
        return result.get(20, TimeUnit.SECONDS);
    }

    public static void require(String ns) {
        Clojure.var("clojure.core", "require").invoke(Clojure.read(ns));
    }

    private Fx() {
    }
}
