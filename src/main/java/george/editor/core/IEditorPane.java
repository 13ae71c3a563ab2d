package george.editor.core;

// (definterface IEditorPane (getFlow []) (getStateAtom []))
public interface IEditorPane {
    Object getFlow();

    Object getStateAtom();
}
