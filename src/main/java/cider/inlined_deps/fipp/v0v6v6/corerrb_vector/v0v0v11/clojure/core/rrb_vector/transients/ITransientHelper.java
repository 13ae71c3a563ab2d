package cider.inlined_deps.fipp.v0v6v6.corerrb_vector.v0v0v11.clojure.core.rrb_vector.transients;

// (definterface ITransientHelper ...): no project code calls a member of it
public interface ITransientHelper {
}
