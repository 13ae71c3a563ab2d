package cider.inlined_deps.fipp.v0v6v6.corerrb_vector.v0v0v11.clojure.core.rrb_vector.protocols;

// (defprotocol PSpliceableVector (splicev [v1 v2]))
public interface PSpliceableVector {
	Object splicev(Object v2);
}
