package cider.inlined_deps.fipp.v0v6v6.corerrb_vector.v0v0v11.clojure.core.rrb_vector.protocols;

// (defprotocol PSliceableVector (slicev [v start end]))
public interface PSliceableVector {
	Object slicev(Object start, Object end);
}
