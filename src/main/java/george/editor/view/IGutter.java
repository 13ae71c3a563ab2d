package george.editor.view;

// (definterface IGutter (setText [^String s]) (getWidth []))
public interface IGutter {
    Object setText(String s);

    Object getWidth();
}
