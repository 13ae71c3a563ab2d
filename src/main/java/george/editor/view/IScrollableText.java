package george.editor.view;

// (definterface IScrollableText (getOffsetX [^int index]) (getMaxOffsetXforBlocks []) (getColumn [^double offsetX]))
public interface IScrollableText {
    Object getOffsetX(int index);

    Object getMaxOffsetXforBlocks();

    Object getColumn(double offsetX);
}
