/*
 * Lets a Clojure program supply or replace the behaviour of a JavaFX list cell one method at a
 * time. Each delegating method looks up a function in one shared map, keyed by the method's name.
 * If an entry exists, the function is called with the cell followed by the method's arguments, and
 * its result is cast back to the declared return type. Overridden methods with no entry fall back
 * to the inherited code, while methods with no inherited body throw UnsupportedOperationException.
 * The map is installed by the init method and can later be extended or replaced without creating a
 * new cell.
 */
package george.javafx.proxy$javafx.scene.control;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import com.sun.javafx.geom.BaseBounds;
import com.sun.javafx.geom.PickRay;
import com.sun.javafx.geom.transform.BaseTransform;
import com.sun.javafx.scene.DirtyBits;
import com.sun.javafx.scene.input.PickResultChooser;
import com.sun.javafx.sg.prism.NGNode;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javafx.beans.property.StringProperty;
import javafx.beans.value.WritableValue;
import javafx.collections.ObservableList;
import javafx.css.Styleable;
import javafx.event.EventDispatchChain;
import javafx.geometry.Bounds;
import javafx.geometry.HPos;
import javafx.geometry.Insets;
import javafx.geometry.Orientation;
import javafx.geometry.Point2D;
import javafx.geometry.Point3D;
import javafx.geometry.Pos;
import javafx.geometry.VPos;
import javafx.scene.AccessibleAction;
import javafx.scene.AccessibleAttribute;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.SnapshotParameters;
import javafx.scene.control.ListCell;
import javafx.scene.control.Skin;
import javafx.scene.image.WritableImage;
import javafx.scene.input.Dragboard;
import javafx.scene.input.TransferMode;
import javafx.util.Callback;

/**
 * The three IProxy methods below are the only code that sets or reads the function map. The class
 * keeps no other state, so every delegating method's behaviour depends on that map alone.
 */
public class ListCell$ff19274a extends ListCell implements IProxy {

  /**
   * Holds method-name strings mapped to functions, and is read on every delegating call, so a
   * change takes effect on the next call. It is null until init runs; RT.get on a null map returns
   * null. Until then, overridden methods run the inherited code and the others throw. volatile
   * makes a map written on one thread visible to reads on any other.
   */
  private volatile IPersistentMap __clojureFnMap;

  @Override
  public void __initClojureFnMappings(final IPersistentMap m) {
    // Replaces the whole map, so entries installed earlier are dropped rather than merged.
    __clojureFnMap = m;
  }  

  @Override
  public void __updateClojureFnMappings(final IPersistentMap m) {
    // Conjoining a map onto a persistent map adds each of its entries, and keys already present
    // take the new function. For example, {"toString" f1, "resize" f2} updated with {"toString"
    // f3} leaves toString bound to f3 and resize to f2. The field must already hold a map, so init
    // has to run first; calling cons on a null field throws NullPointerException.
    __clojureFnMap = (IPersistentMap)__clojureFnMap.cons(m);
  }  

  @Override
  public IPersistentMap __getClojureFnMappings() {
    // Returns the live field value itself. Because persistent maps are immutable, a caller cannot
    // alter the cell's mappings through it.
    return __clojureFnMap;
  }

  @Override
  public Point2D sceneToLocal(double sceneX,double sceneY,boolean rootScene) {
	// The boolean is handed over as Boolean.TRUE or Boolean.FALSE, and the doubles are autoboxed
	// to Double. Eight overloads share the "sceneToLocal" key, taking one, two or three arguments
	// after the cell. Some share an arity but differ in type, such as (double, double, boolean)
	// against (double, double, double). One function must therefore dispatch on both count and
	// type.
	Object f = RT.get(__clojureFnMap,"sceneToLocal");
	return (Point2D)( (f != null) ? ((IFn)f).invoke(this,sceneX,sceneY,rootScene? Boolean.TRUE : Boolean.FALSE) : super.sceneToLocal(sceneX,sceneY,rootScene));
  }
  @Override
  public String toString() {
	// A function bound here must return a String, or the cast throws ClassCastException. The same
	// key also controls how the cell prints wherever Java calls toString implicitly.
	Object f = RT.get(__clojureFnMap,"toString");
	return (String)( (f != null) ? ((IFn)f).invoke(this) : super.toString());
  }
  @Override
  public Point2D localToParent(double localX,double localY) {
	// Five localToParent overloads share this key. Three of them take a single argument, of type
	// Point3D, Point2D or Bounds, so the function must test the argument's type.
	Object f = RT.get(__clojureFnMap,"localToParent");
	return (Point2D)( (f != null) ? ((IFn)f).invoke(this,localX,localY) : super.localToParent(localX,localY));
  }
  public void impl_transformsChanged() {
	// No inherited body is called here, so an entry is mandatory. Without one, the call fails with
	// an exception whose message is exactly the key that would satisfy it.
	Object f = RT.get(__clojureFnMap,"impl_transformsChanged");
	if (f != null) {
		((IFn)f).invoke(this);
	} else {
		throw new UnsupportedOperationException("impl_transformsChanged");
	}
  }
  @Override
  public boolean contains(double localX,double localY) {
	Object f = RT.get(__clojureFnMap,"contains");
	// The function's result is cast to Boolean and then unboxed. A null result therefore throws
	// NullPointerException, and any non-Boolean value, even one Clojure treats as true, throws
	// ClassCastException.
	return ((Boolean)( (f != null) ? ((IFn)f).invoke(this,localX,localY) : super.contains(localX,localY))).booleanValue();
  }
  @Override
  public Point3D localToParent(Point3D point) {
	Object f = RT.get(__clojureFnMap,"localToParent");
	return (Point3D)( (f != null) ? ((IFn)f).invoke(this,point) : super.localToParent(point));
  }
  @Override
  public Point2D parentToLocal(Point2D point) {
	Object f = RT.get(__clojureFnMap,"parentToLocal");
	return (Point2D)( (f != null) ? ((IFn)f).invoke(this,point) : super.parentToLocal(point));
  }
  @Override
  public void requestFocus() {
	Object f = RT.get(__clojureFnMap,"requestFocus");
	// For void methods the function's return value is discarded. When an entry exists, the
	// inherited requestFocus does not run at all.
	if (f != null) {
		((IFn)f).invoke(this);
	} else {
		super.requestFocus();
	}
  }
  public void impl_updatePeer() {
	Object f = RT.get(__clojureFnMap,"impl_updatePeer");
	// Like the other methods without an inherited fallback, this fails with
	// UnsupportedOperationException unless an "impl_updatePeer" entry exists.
	if (f != null) {
		((IFn)f).invoke(this);
	} else {
		throw new UnsupportedOperationException("impl_updatePeer");
	}
  }
  @Override
  public Point2D localToScreen(double localX,double localY) {
	Object f = RT.get(__clojureFnMap,"localToScreen");
	return (Point2D)( (f != null) ? ((IFn)f).invoke(this,localX,localY) : super.localToScreen(localX,localY));
  }
  @Override
  public Point2D localToScene(Point2D localPoint) {
	Object f = RT.get(__clojureFnMap,"localToScene");
	return (Point2D)( (f != null) ? ((IFn)f).invoke(this,localPoint) : super.localToScene(localPoint));
  }
  @Override
  public void resize(double width,double height) {
	Object f = RT.get(__clojureFnMap,"resize");
	// With an entry present the inherited resize is skipped entirely, so any size change happens
	// only if the function makes it.
	if (f != null) {
		((IFn)f).invoke(this,width,height);
	} else {
		super.resize(width,height);
	}
  }
  @Override
  public Point2D screenToLocal(double screenX,double screenY) {
	Object f = RT.get(__clojureFnMap,"screenToLocal");
	return (Point2D)( (f != null) ? ((IFn)f).invoke(this,screenX,screenY) : super.screenToLocal(screenX,screenY));
  }
  public boolean containsBounds(double localX,double localY) {
	Object f = RT.get(__clojureFnMap,"containsBounds");
	// The null check comes before the lookup result is used. The effect matches the other
	// no-fallback methods: it throws when no entry exists, and otherwise unboxes a required
	// Boolean result.
	if (f == null) throw new UnsupportedOperationException("containsBounds");
	return ((Boolean)((IFn)f).invoke(this,localX,localY)).booleanValue();
  }
  public Pos impl_cssGetAlignmentInitialValue() {
	Object f = RT.get(__clojureFnMap,"impl_cssGetAlignmentInitialValue");
	// The result is cast to Pos without a null check, so a null return passes through as null.
	if (f != null) return (Pos)((IFn)f).invoke(this); else throw new UnsupportedOperationException("impl_cssGetAlignmentInitialValue");
  }
  @Override
  public Bounds localToScene(Bounds localBounds) {
	Object f = RT.get(__clojureFnMap,"localToScene");
	return (Bounds)( (f != null) ? ((IFn)f).invoke(this,localBounds) : super.localToScene(localBounds));
  }
  @Override
  public boolean usesMirroring() {
	Object f = RT.get(__clojureFnMap,"usesMirroring");
	return ((Boolean)( (f != null) ? ((IFn)f).invoke(this) : super.usesMirroring())).booleanValue();
  }
  @Override
  public double computeMaxHeight(double width) {
	Object f = RT.get(__clojureFnMap,"computeMaxHeight");
	// The result only needs to be a Number, which is then converted with doubleValue. A function
	// may return a Long 120, which yields 120.0, or a Ratio 1/3, which yields about 0.333.
	return ((Number)( (f != null) ? ((IFn)f).invoke(this,width) : super.computeMaxHeight(width))).doubleValue();
  }
  @Override
  public Object getUserData() {
	Object f = RT.get(__clojureFnMap,"getUserData");
	// No cast is applied, so whatever the function returns, including null, becomes the user data
	// seen by callers.
	return (f != null) ? ((IFn)f).invoke(this) : super.getUserData();
  }
  public Cursor impl_cssGetCursorInitialValue() {
	Object f = RT.get(__clojureFnMap,"impl_cssGetCursorInitialValue");
	// Returns the function's result cast to Cursor, or throws naming this method when no entry
	// exists.
	if (f != null) return (Cursor)((IFn)f).invoke(this); else throw new UnsupportedOperationException("impl_cssGetCursorInitialValue");
  }
  @Override
  public void requestLayout() {
	Object f = RT.get(__clojureFnMap,"requestLayout");
	if (f != null) {
		((IFn)f).invoke(this);
	} else {
		super.requestLayout();
	}
  }
  @Override
  public void relocate(double x,double y) {
	Object f = RT.get(__clojureFnMap,"relocate");
	// The two doubles reach the function boxed. When it is bound, the inherited relocate is not
	// called.
	if (f != null) {
		((IFn)f).invoke(this,x,y);
	} else {
		super.relocate(x,y);
	}
  }
  @Override
  public Bounds localToScreen(Bounds localBounds) {
	Object f = RT.get(__clojureFnMap,"localToScreen");
	return (Bounds)( (f != null) ? ((IFn)f).invoke(this,localBounds) : super.localToScreen(localBounds));
  }
  @Override
  public Styleable getStyleableParent() {
	Object f = RT.get(__clojureFnMap,"getStyleableParent");
	return (Styleable)( (f != null) ? ((IFn)f).invoke(this) : super.getStyleableParent());
  }
  public NGNode impl_createPeer() {
	Object f = RT.get(__clojureFnMap,"impl_createPeer");
	// Without an entry there is nothing to return, so this throws rather than returning null.
	if (f != null) return (NGNode)((IFn)f).invoke(this); else throw new UnsupportedOperationException("impl_createPeer");
  }
  @Override
  public Object clone() throws CloneNotSupportedException {
	Object f = RT.get(__clojureFnMap,"clone");
	// The function's result is returned uncast, so it need not be a cell of this class.
	return (f != null) ? ((IFn)f).invoke(this) : super.clone();
  }
  @Override
  public String getTypeSelector() {
	Object f = RT.get(__clojureFnMap,"getTypeSelector");
	return (String)( (f != null) ? ((IFn)f).invoke(this) : super.getTypeSelector());
  }
  @Override
  public Dragboard startDragAndDrop(TransferMode[] transferModes) {
	Object f = RT.get(__clojureFnMap,"startDragAndDrop");
	// The TransferMode array is passed as one argument, not spread into separate ones, because IFn
	// has a fixed three-argument invoke.
	return (Dragboard)( (f != null) ? ((IFn)f).invoke(this,transferModes) : super.startDragAndDrop(transferModes));
  }
  @Override
  public List getManagedChildren() {
	Object f = RT.get(__clojureFnMap,"getManagedChildren");
	return (List)( (f != null) ? ((IFn)f).invoke(this) : super.getManagedChildren());
  }
  @Override
  public Point2D localToScreen(double localX,double localY,double localZ) {
	Object f = RT.get(__clojureFnMap,"localToScreen");
	return (Point2D)( (f != null) ? ((IFn)f).invoke(this,localX,localY,localZ) : super.localToScreen(localX,localY,localZ));
  }
  @Override
  public Bounds localToScene(Bounds localBounds,boolean rootScene) {
	Object f = RT.get(__clojureFnMap,"localToScene");
	// Ten localToScene overloads share this key, with one to four arguments after the cell. Forms
	// such as (Bounds) and (Bounds, boolean) differ only by the trailing Boolean.
	return (Bounds)( (f != null) ? ((IFn)f).invoke(this,localBounds,rootScene? Boolean.TRUE : Boolean.FALSE) : super.localToScene(localBounds,rootScene));
  }
  @Override
  public double computeMaxWidth(double height) {
	Object f = RT.get(__clojureFnMap,"computeMaxWidth");
	return ((Number)( (f != null) ? ((IFn)f).invoke(this,height) : super.computeMaxWidth(height))).doubleValue();
  }
  @Override
  public void snapshot(Callback callback,SnapshotParameters params,WritableImage image) {
	Object f = RT.get(__clojureFnMap,"snapshot");
	// Shares the "snapshot" key with the two-argument form. A call from this form passes three
	// arguments after the cell and discards the result. The other form passes two and casts the
	// result to WritableImage.
	if (f != null) {
		((IFn)f).invoke(this,callback,params,image);
	} else {
		super.snapshot(callback,params,image);
	}
  }
  @Override
  public Point3D localToScene(double localX,double localY,double localZ) {
	Object f = RT.get(__clojureFnMap,"localToScene");
	return (Point3D)( (f != null) ? ((IFn)f).invoke(this,localX,localY,localZ) : super.localToScene(localX,localY,localZ));
  }
  @Override
  public Skin createDefaultSkin() {
	Object f = RT.get(__clojureFnMap,"createDefaultSkin");
	// The function's result must be a Skin or null, or the cast throws ClassCastException.
	return (Skin)( (f != null) ? ((IFn)f).invoke(this) : super.createDefaultSkin());
  }
  @Override
  public boolean isResizable() {
	Object f = RT.get(__clojureFnMap,"isResizable");
	return ((Boolean)( (f != null) ? ((IFn)f).invoke(this) : super.isResizable())).booleanValue();
  }
  public StringProperty skinClassNameProperty() {
	Object f = RT.get(__clojureFnMap,"skinClassNameProperty");
	// There is no inherited fallback, so a cell without this entry cannot supply the property.
	if (f != null) return (StringProperty)((IFn)f).invoke(this); else throw new UnsupportedOperationException("skinClassNameProperty");
  }
  @Override
  public String getUserAgentStylesheet() {
	Object f = RT.get(__clojureFnMap,"getUserAgentStylesheet");
	return (String)( (f != null) ? ((IFn)f).invoke(this) : super.getUserAgentStylesheet());
  }
  @Override
  public Set lookupAll(String selector) {
	Object f = RT.get(__clojureFnMap,"lookupAll");
	// The result is cast to the raw Set type only, so the element types are not checked here.
	return (Set)( (f != null) ? ((IFn)f).invoke(this,selector) : super.lookupAll(selector));
  }
  @Override
  public List getControlCssMetaData() {
	Object f = RT.get(__clojureFnMap,"getControlCssMetaData");
	return (List)( (f != null) ? ((IFn)f).invoke(this) : super.getControlCssMetaData());
  }
  public List impl_getAllParentStylesheets() {
	Object f = RT.get(__clojureFnMap,"impl_getAllParentStylesheets");
	// Returns the function's result as a raw List, or throws naming this method.
	if (f != null) return (List)((IFn)f).invoke(this); else throw new UnsupportedOperationException("impl_getAllParentStylesheets");
  }
  @Override
  public double computeMinWidth(double height) {
	Object f = RT.get(__clojureFnMap,"computeMinWidth");
	// As with the other size computations, any Number is accepted and converted to double.
	return ((Number)( (f != null) ? ((IFn)f).invoke(this,height) : super.computeMinWidth(height))).doubleValue();
  }
  @Override
  public void resizeRelocate(double x,double y,double w,double h) {
	Object f = RT.get(__clojureFnMap,"resizeRelocate");
	// All four doubles reach the function boxed, in the order x, y, w, h. The inherited method is
	// skipped when the function is present.
	if (f != null) {
		((IFn)f).invoke(this,x,y,w,h);
	} else {
		super.resizeRelocate(x,y,w,h);
	}
  }
  @Override
  public Node lookup(String selector) {
	Object f = RT.get(__clojureFnMap,"lookup");
	return (Node)( (f != null) ? ((IFn)f).invoke(this,selector) : super.lookup(selector));
  }
  @Override
  public EventDispatchChain buildEventDispatchChain(EventDispatchChain tail) {
	Object f = RT.get(__clojureFnMap,"buildEventDispatchChain");
	return (EventDispatchChain)( (f != null) ? ((IFn)f).invoke(this,tail) : super.buildEventDispatchChain(tail));
  }
  @Override
  public void commitEdit(Object newValue) {
	// The new value reaches the function as-is. With an entry present, the inherited commit logic
	// is bypassed.
	Object f = RT.get(__clojureFnMap,"commitEdit");
	if (f != null) {
		((IFn)f).invoke(this,newValue);
	} else {
		super.commitEdit(newValue);
	}
  }
  public void impl_processCSS(WritableValue cssMetaData) {
	Object f = RT.get(__clojureFnMap,"impl_processCSS");
	if (f != null) {
		((IFn)f).invoke(this,cssMetaData);
	} else {
		// The single argument is forwarded unchanged. The call throws unless an "impl_processCSS"
		// entry exists.
		throw new UnsupportedOperationException("impl_processCSS");
	}
  }
  public boolean impl_computeContains(double localX,double localY) {
	Object f = RT.get(__clojureFnMap,"impl_computeContains");
	if (f == null) throw new UnsupportedOperationException("impl_computeContains");
	// Same structure as containsBounds: it throws on a missing entry and unboxes a required
	// Boolean result.
	return ((Boolean)((IFn)f).invoke(this,localX,localY)).booleanValue();
  }
  @Override
  public double getBaselineOffset() {
	Object f = RT.get(__clojureFnMap,"getBaselineOffset");
	return ((Number)( (f != null) ? ((IFn)f).invoke(this) : super.getBaselineOffset())).doubleValue();
  }
  @Override
  public void positionInArea(Node child,double areaX,double areaY,double areaWidth,double areaHeight,double areaBaselineOffset,HPos halignment,VPos valignment) {
	Object f = RT.get(__clojureFnMap,"positionInArea");
	// The function receives nine arguments: the cell, the child, five boxed doubles and the two
	// alignment enums, in declaration order.
	if (f != null) {
		((IFn)f).invoke(this,child,areaX,areaY,areaWidth,areaHeight,areaBaselineOffset,halignment,valignment);
	} else {
		super.positionInArea(child,areaX,areaY,areaWidth,areaHeight,areaBaselineOffset,halignment,valignment);
	}
  }
  @Override
  public double snapSize(double value) {
	Object f = RT.get(__clojureFnMap,"snapSize");
	// The result is converted through Number.doubleValue. Together with snapPosition and
	// snapSpace, this lets a function change the rounding the cell uses.
	return ((Number)( (f != null) ? ((IFn)f).invoke(this,value) : super.snapSize(value))).doubleValue();
  }
  @Override
  public double computeMinHeight(double width) {
	Object f = RT.get(__clojureFnMap,"computeMinHeight");
	return ((Number)( (f != null) ? ((IFn)f).invoke(this,width) : super.computeMinHeight(width))).doubleValue();
  }
  @Override
  public Point3D localToScene(Point3D point) {
	Object f = RT.get(__clojureFnMap,"localToScene");
	return (Point3D)( (f != null) ? ((IFn)f).invoke(this,point) : super.localToScene(point));
  }
  @Override
  public int hashCode() {
	Object f = RT.get(__clojureFnMap,"hashCode");
	// The result is narrowed with intValue, which keeps only the low 32 bits. A Long 4294967297
	// (2^32 + 1) becomes 1.
	return ((Number)( (f != null) ? ((IFn)f).invoke(this) : super.hashCode())).intValue();
  }
  @Override
  public void cancelEdit() {
	// Without an entry the inherited cancelEdit runs. With one, only the function runs.
	Object f = RT.get(__clojureFnMap,"cancelEdit");
	if (f != null) {
		((IFn)f).invoke(this);
	} else {
		super.cancelEdit();
	}
  }
  @Override
  public void setWidth(double value) {
	Object f = RT.get(__clojureFnMap,"setWidth");
	// The value reaches the function as a boxed Double.
	if (f != null) {
		((IFn)f).invoke(this,value);
	} else {
		super.setWidth(value);
	}
  }
  @Override
  public Point2D parentToLocal(double parentX,double parentY) {
	Object f = RT.get(__clojureFnMap,"parentToLocal");
	return (Point2D)( (f != null) ? ((IFn)f).invoke(this,parentX,parentY) : super.parentToLocal(parentX,parentY));
  }
  @Override
  public Point3D sceneToLocal(double sceneX,double sceneY,double sceneZ) {
	Object f = RT.get(__clojureFnMap,"sceneToLocal");
	return (Point3D)( (f != null) ? ((IFn)f).invoke(this,sceneX,sceneY,sceneZ) : super.sceneToLocal(sceneX,sceneY,sceneZ));
  }
  @Override
  public Point2D localToParent(Point2D localPoint) {
	Object f = RT.get(__clojureFnMap,"localToParent");
	return (Point2D)( (f != null) ? ((IFn)f).invoke(this,localPoint) : super.localToParent(localPoint));
  }
  @Override
  public Point3D localToScene(double localX,double localY,double localZ,boolean rootScene) {
	Object f = RT.get(__clojureFnMap,"localToScene");
	return (Point3D)( (f != null) ? ((IFn)f).invoke(this,localX,localY,localZ,rootScene? Boolean.TRUE : Boolean.FALSE) : super.localToScene(localX,localY,localZ,rootScene));
  }
  @Override
  public void updateBounds() {
	// With an entry present, the inherited bounds update is skipped completely.
	Object f = RT.get(__clojureFnMap,"updateBounds");
	if (f != null) {
		((IFn)f).invoke(this);
	} else {
		super.updateBounds();
	}
  }
  @Override
  public void toBack() {
	Object f = RT.get(__clojureFnMap,"toBack");
	if (f != null) {
		((IFn)f).invoke(this);
	} else {
		super.toBack();
	}
  }
  @Override
  public double computeAreaInScreen() {
	Object f = RT.get(__clojureFnMap,"computeAreaInScreen");
	// The returned Number is converted to double.
	return ((Number)( (f != null) ? ((IFn)f).invoke(this) : super.computeAreaInScreen())).doubleValue();
  }
  @Override
  public Point2D localToScene(Point2D localPoint,boolean rootScene) {
	Object f = RT.get(__clojureFnMap,"localToScene");
	return (Point2D)( (f != null) ? ((IFn)f).invoke(this,localPoint,rootScene? Boolean.TRUE : Boolean.FALSE) : super.localToScene(localPoint,rootScene));
  }
  @Override
  public Point2D sceneToLocal(double sceneX,double sceneY) {
	Object f = RT.get(__clojureFnMap,"sceneToLocal");
	return (Point2D)( (f != null) ? ((IFn)f).invoke(this,sceneX,sceneY) : super.sceneToLocal(sceneX,sceneY));
  }
  @Override
  public Orientation getContentBias() {
	Object f = RT.get(__clojureFnMap,"getContentBias");
	return (Orientation)( (f != null) ? ((IFn)f).invoke(this) : super.getContentBias());
  }
  public BaseBounds impl_computeGeomBounds(BaseBounds bounds,BaseTransform tx) {
	Object f = RT.get(__clojureFnMap,"impl_computeGeomBounds");
	// Both arguments are forwarded unchanged. The result is cast to BaseBounds, and the call
	// throws when no entry exists.
	if (f != null) return (BaseBounds)((IFn)f).invoke(this,bounds,tx); else throw new UnsupportedOperationException("impl_computeGeomBounds");
  }
  @Override
  public Point3D parentToLocal(double parentX,double parentY,double parentZ) {
	Object f = RT.get(__clojureFnMap,"parentToLocal");
	return (Point3D)( (f != null) ? ((IFn)f).invoke(this,parentX,parentY,parentZ) : super.parentToLocal(parentX,parentY,parentZ));
  }
  @Override
  public double snapPosition(double value) {
	Object f = RT.get(__clojureFnMap,"snapPosition");
	// Any Number is accepted and converted to double.
	return ((Number)( (f != null) ? ((IFn)f).invoke(this,value) : super.snapPosition(value))).doubleValue();
  }
  @Override
  public Point2D sceneToLocal(Point2D point) {
	Object f = RT.get(__clojureFnMap,"sceneToLocal");
	return (Point2D)( (f != null) ? ((IFn)f).invoke(this,point) : super.sceneToLocal(point));
  }
  public Map impl_findStyles(Map styles) {
	Object f = RT.get(__clojureFnMap,"impl_findStyles");
	// The incoming map is forwarded, and the function's result is cast to a raw Map.
	if (f != null) return (Map)((IFn)f).invoke(this,styles); else throw new UnsupportedOperationException("impl_findStyles");
  }
  @Override
  public Bounds sceneToLocal(Bounds sceneBounds,boolean rootScene) {
	Object f = RT.get(__clojureFnMap,"sceneToLocal");
	return (Bounds)( (f != null) ? ((IFn)f).invoke(this,sceneBounds,rootScene? Boolean.TRUE : Boolean.FALSE) : super.sceneToLocal(sceneBounds,rootScene));
  }
  @Override
  public void setHeight(double value) {
	Object f = RT.get(__clojureFnMap,"setHeight");
	if (f != null) {
		((IFn)f).invoke(this,value);
	} else {
		super.setHeight(value);
	}
  }
  @Override
  public void setMaxSize(double maxWidth,double maxHeight) {
	Object f = RT.get(__clojureFnMap,"setMaxSize");
	// Both limits reach the function boxed. The inherited setter is skipped when the function is
	// bound.
	if (f != null) {
		((IFn)f).invoke(this,maxWidth,maxHeight);
	} else {
		super.setMaxSize(maxWidth,maxHeight);
	}
  }
  @Override
  public boolean intersects(Bounds bounds) {
	Object f = RT.get(__clojureFnMap,"intersects");
	// Shares the "intersects" key with the four-double form. The function sees either one Bounds
	// argument or four Doubles after the cell, and must return a Boolean in both cases.
	return ((Boolean)( (f != null) ? ((IFn)f).invoke(this,bounds) : super.intersects(bounds))).booleanValue();
  }
  @Override
  public ObservableList getChildren() {
	Object f = RT.get(__clojureFnMap,"getChildren");
	// The function's result is returned as the child list after a cast to ObservableList.
	return (ObservableList)( (f != null) ? ((IFn)f).invoke(this) : super.getChildren());
  }
  @Override
  public ObservableList getChildrenUnmodifiable() {
	Object f = RT.get(__clojureFnMap,"getChildrenUnmodifiable");
	return (ObservableList)( (f != null) ? ((IFn)f).invoke(this) : super.getChildrenUnmodifiable());
  }
  @Override
  public double computePrefWidth(double height) {
	Object f = RT.get(__clojureFnMap,"computePrefWidth");
	return ((Number)( (f != null) ? ((IFn)f).invoke(this,height) : super.computePrefWidth(height))).doubleValue();
  }
  @Override
  public WritableImage snapshot(SnapshotParameters params,WritableImage image) {
	Object f = RT.get(__clojureFnMap,"snapshot");
	return (WritableImage)( (f != null) ? ((IFn)f).invoke(this,params,image) : super.snapshot(params,image));
  }
  @Override
  public void setPrefSize(double prefWidth,double prefHeight) {
	Object f = RT.get(__clojureFnMap,"setPrefSize");
	if (f != null) {
		((IFn)f).invoke(this,prefWidth,prefHeight);
	} else {
		super.setPrefSize(prefWidth,prefHeight);
	}
  }
  @Override
  public Bounds sceneToLocal(Bounds sceneBounds) {
	Object f = RT.get(__clojureFnMap,"sceneToLocal");
	return (Bounds)( (f != null) ? ((IFn)f).invoke(this,sceneBounds) : super.sceneToLocal(sceneBounds));
  }
  @Override
  public void layoutInArea(Node child,double areaX,double areaY,double areaWidth,double areaHeight,double areaBaselineOffset,Insets margin,boolean fillWidth,boolean fillHeight,HPos halignment,VPos valignment) {
	Object f = RT.get(__clojureFnMap,"layoutInArea");
	if (f != null) {
		((IFn)f).invoke(this,child,areaX,areaY,areaWidth,areaHeight,areaBaselineOffset,margin,fillWidth? Boolean.TRUE : Boolean.FALSE,fillHeight? Boolean.TRUE : Boolean.FALSE,halignment,valignment);
	} else {
		super.layoutInArea(child,areaX,areaY,areaWidth,areaHeight,areaBaselineOffset,margin,fillWidth,fillHeight,halignment,valignment);
	}
  }
  @Override
  public Point3D localToScene(Point3D localPoint,boolean rootScene) {
	Object f = RT.get(__clojureFnMap,"localToScene");
	return (Point3D)( (f != null) ? ((IFn)f).invoke(this,localPoint,rootScene? Boolean.TRUE : Boolean.FALSE) : super.localToScene(localPoint,rootScene));
  }
  @Override
  public Point2D screenToLocal(Point2D screenPoint) {
	Object f = RT.get(__clojureFnMap,"screenToLocal");
	return (Point2D)( (f != null) ? ((IFn)f).invoke(this,screenPoint) : super.screenToLocal(screenPoint));
  }
  @Override
  public Point3D sceneToLocal(Point3D scenePoint) {
	Object f = RT.get(__clojureFnMap,"sceneToLocal");
	return (Point3D)( (f != null) ? ((IFn)f).invoke(this,scenePoint) : super.sceneToLocal(scenePoint));
  }
  @Override
  public Bounds screenToLocal(Bounds screenBounds) {
	Object f = RT.get(__clojureFnMap,"screenToLocal");
	return (Bounds)( (f != null) ? ((IFn)f).invoke(this,screenBounds) : super.screenToLocal(screenBounds));
  }
  public Boolean impl_cssGetFocusTraversableInitialValue() {
	Object f = RT.get(__clojureFnMap,"impl_cssGetFocusTraversableInitialValue");
	// Unlike the boolean-returning methods, this returns a Boolean object. A null result from the
	// function is returned as null instead of failing on unboxing.
	if (f != null) return (Boolean)((IFn)f).invoke(this); else throw new UnsupportedOperationException("impl_cssGetFocusTraversableInitialValue");
  }
  @Override
  public void layoutInArea(Node child,double areaX,double areaY,double areaWidth,double areaHeight,double areaBaselineOffset,HPos halignment,VPos valignment) {
	Object f = RT.get(__clojureFnMap,"layoutInArea");
	if (f != null) {
		((IFn)f).invoke(this,child,areaX,areaY,areaWidth,areaHeight,areaBaselineOffset,halignment,valignment);
	} else {
		super.layoutInArea(child,areaX,areaY,areaWidth,areaHeight,areaBaselineOffset,halignment,valignment);
	}
  }
  @Override
  public void executeAccessibleAction(AccessibleAction action,Object[] parameters) {
	Object f = RT.get(__clojureFnMap,"executeAccessibleAction");
	// The parameters array reaches the function as a single argument.
	if (f != null) {
		((IFn)f).invoke(this,action,parameters);
	} else {
		super.executeAccessibleAction(action,parameters);
	}
  }
  @Override
  public Point2D localToScene(double localX,double localY,boolean rootScene) {
	Object f = RT.get(__clojureFnMap,"localToScene");
	return (Point2D)( (f != null) ? ((IFn)f).invoke(this,localX,localY,rootScene? Boolean.TRUE : Boolean.FALSE) : super.localToScene(localX,localY,rootScene));
  }
  public void impl_pickNodeLocal(PickRay localPickRay,PickResultChooser result) {
	Object f = RT.get(__clojureFnMap,"impl_pickNodeLocal");
	// Both pick arguments are forwarded unchanged. The call throws without an entry.
	if (f != null) {
		((IFn)f).invoke(this,localPickRay,result);
	} else {
		throw new UnsupportedOperationException("impl_pickNodeLocal");
	}
  }
  @Override
  public void layoutChildren() {
	// With an entry present, the inherited child layout does not run, so the function alone
	// positions the children.
	Object f = RT.get(__clojureFnMap,"layoutChildren");
	if (f != null) {
		((IFn)f).invoke(this);
	} else {
		super.layoutChildren();
	}
  }
  @Override
  public Point2D localToScene(double localX,double localY) {
	Object f = RT.get(__clojureFnMap,"localToScene");
	return (Point2D)( (f != null) ? ((IFn)f).invoke(this,localX,localY) : super.localToScene(localX,localY));
  }
  @Override
  public Point2D localToScreen(Point3D localPoint) {
	Object f = RT.get(__clojureFnMap,"localToScreen");
	return (Point2D)( (f != null) ? ((IFn)f).invoke(this,localPoint) : super.localToScreen(localPoint));
  }
  @Override
  public double snapSpace(double value) {
	Object f = RT.get(__clojureFnMap,"snapSpace");
	// Converts the returned Number to double.
	return ((Number)( (f != null) ? ((IFn)f).invoke(this,value) : super.snapSpace(value))).doubleValue();
  }
  public Object impl_processMXNode(Object alg,Object ctx) {
	Object f = RT.get(__clojureFnMap,"impl_processMXNode");
	// Both arguments and the result pass through uncast.
	if (f != null) return ((IFn)f).invoke(this,alg,ctx); else throw new UnsupportedOperationException("impl_processMXNode");
  }
  public void impl_markDirty(DirtyBits dirtyFlag) {
	Object f = RT.get(__clojureFnMap,"impl_markDirty");
	// The dirty flag is forwarded as-is. The call throws without an entry.
	if (f!= null) {
		((IFn)f).invoke(this,dirtyFlag);
	} else {
		throw new UnsupportedOperationException("impl_markDirty");
	}
  }
  @Override
  public void setMinSize(double minWidth,double minHeight) {
	Object f = RT.get(__clojureFnMap,"setMinSize");
	// Both values reach the function boxed. The inherited setter is skipped when the function is
	// bound.
	if (f!= null) {
		((IFn)f).invoke(this,minWidth,minHeight);
	} else {
		super.setMinSize(minWidth,minHeight);
	}
  }
  @Override
  public Point3D localToParent(double localX,double localY,double localZ) {
	Object f = RT.get(__clojureFnMap,"localToParent");
	return (Point3D)( (f != null) ? ((IFn)f).invoke(this,localX,localY,localZ) : super.localToParent(localX,localY,localZ));
  }
  public void impl_geomChanged() {
	Object f = RT.get(__clojureFnMap,"impl_geomChanged");
	// Takes no arguments besides the cell. It throws unless an "impl_geomChanged" entry exists.
	if (f!= null) {
		((IFn)f).invoke(this);
	} else {
		throw new UnsupportedOperationException("impl_geomChanged");
	}
  }
  @Override
  public Point2D localToScreen(Point2D localPoint) {
	Object f = RT.get(__clojureFnMap,"localToScreen");
	return (Point2D)( (f != null) ? ((IFn)f).invoke(this,localPoint) : super.localToScreen(localPoint));
  }
  public NGNode impl_getPeer() {
	Object f = RT.get(__clojureFnMap,"impl_getPeer");
	// The result is cast to NGNode, and the call throws when no entry is bound.
	if (f != null) return (NGNode)((IFn)f).invoke(this); else throw new UnsupportedOperationException("impl_getPeer");
  }
  @Override
  public void layoutInArea(Node child,double areaX,double areaY,double areaWidth,double areaHeight,double areaBaselineOffset,Insets margin,HPos halignment,VPos valignment) {
	Object f = RT.get(__clojureFnMap,"layoutInArea");
	if (f != null) {
		((IFn)f).invoke(this,child,areaX,areaY,areaWidth,areaHeight,areaBaselineOffset,margin,halignment,valignment);
	} else {
		super.layoutInArea(child,areaX,areaY,areaWidth,areaHeight,areaBaselineOffset,margin,halignment,valignment);
	}
  }
  @Override
  public void updateSelected(boolean selected) {
	Object f = RT.get(__clojureFnMap,"updateSelected");
	// The flag arrives as Boolean.TRUE or Boolean.FALSE. When a function is bound, the inherited
	// selection update is skipped.
	if (f != null) {
		((IFn)f).invoke(this,selected? Boolean.TRUE : Boolean.FALSE);
	} else {
		super.updateSelected(selected);
	}
  }
  public boolean impl_hasTransforms() {
	Object f = RT.get(__clojureFnMap,"impl_hasTransforms");
	if (f == null) throw new UnsupportedOperationException("impl_hasTransforms");
	return ((Boolean)((IFn)f).invoke(this)).booleanValue();
  }
  @Override
  public void updateItem(Object item,boolean empty) {
	Object f = RT.get(__clojureFnMap,"updateItem");
	// When a function is bound, the inherited updateItem does not run. Anything it does with the
	// item and the empty flag happens only if the function does it. The empty flag is boxed as a
	// Boolean.
	if (f != null) {
		((IFn)f).invoke(this,item,empty? Boolean.TRUE : Boolean.FALSE);
	} else {
		super.updateItem(item,empty);
	}
  }
  @Override
  public boolean hasProperties() {
	Object f = RT.get(__clojureFnMap,"hasProperties");
	// The function must return a Boolean, since the result is unboxed.
	return ((Boolean)( (f != null) ? ((IFn)f).invoke(this) : super.hasProperties())).booleanValue();
  }
  @Override
  public boolean intersects(double localMinX,double localMinY,double localWidth,double localHeight) {
	Object f = RT.get(__clojureFnMap,"intersects");
	return ((Boolean)( (f != null) ? ((IFn)f).invoke(this,localMinX,localMinY,localWidth,localHeight) : super.intersects(localMinX,localMinY,localWidth,localHeight))).booleanValue();
  }
  @Override
  public void startEdit() {
	Object f = RT.get(__clojureFnMap,"startEdit");
	if (f != null) {
		((IFn)f).invoke(this);
	} else {
		super.startEdit();
	}
  }
  @Override
  public boolean equals(Object obj) {
	Object f = RT.get(__clojureFnMap,"equals");
	// The function's result is unboxed, so null throws NullPointerException. Equality and hashing
	// use separate keys, so binding only one of them lets equal cells report different hash codes.
	return ((Boolean)( (f != null) ? ((IFn)f).invoke(this,obj) : super.equals(obj))).booleanValue();
  }
  @Override
  public Point2D sceneToLocal(Point2D scenePoint,boolean rootScene) {
	Object f = RT.get(__clojureFnMap,"sceneToLocal");
	return (Point2D)( (f != null) ? ((IFn)f).invoke(this,scenePoint,rootScene? Boolean.TRUE : Boolean.FALSE) : super.sceneToLocal(scenePoint,rootScene));
  }
  @Override
  public void setUserData(Object value) {
	Object f = RT.get(__clojureFnMap,"setUserData");
	// The value is forwarded unchanged. The inherited setter runs only when no entry exists.
	if (f != null) {
		((IFn)f).invoke(this,value);
	} else {
		super.setUserData(value);
	}
  }
  @Override
  public void toFront() {
	Object f = RT.get(__clojureFnMap,"toFront");
	if (f != null) {
		((IFn)f).invoke(this);
	} else {
		super.toFront();
	}
  }
  @Override
  public Bounds parentToLocal(Bounds parentBounds) {
	Object f = RT.get(__clojureFnMap,"parentToLocal");
	// This single-argument Bounds form shares the "parentToLocal" key with the Point2D and Point3D
	// forms, so the function must check the argument's type.
	return (Bounds)( (f != null) ? ((IFn)f).invoke(this,parentBounds) : super.parentToLocal(parentBounds));
  }
  @Override
  public boolean contains(Point2D localPoint) {
	Object f = RT.get(__clojureFnMap,"contains");
	// Shares the "contains" key with the two-double form. The function sees one Point2D or two
	// Doubles after the cell.
	return ((Boolean)( (f != null) ? ((IFn)f).invoke(this,localPoint) : super.contains(localPoint))).booleanValue();
  }
  @Override
  public void startFullDrag() {
	Object f = RT.get(__clojureFnMap,"startFullDrag");
	if (f != null) {
		((IFn)f).invoke(this);
	} else {
		// Without an entry the inherited drag start runs. With one, only the function runs.
		super.startFullDrag();
	}
  }
  @Override
  public Bounds localToParent(Bounds bounds) {
	Object f = RT.get(__clojureFnMap,"localToParent");
	return (Bounds)( (f != null) ? ((IFn)f).invoke(this,bounds) : super.localToParent(bounds));
  }
  @Override
  public Point3D parentToLocal(Point3D parentPoint) {
	Object f = RT.get(__clojureFnMap,"parentToLocal");
	return (Point3D)( (f != null) ? ((IFn)f).invoke(this,parentPoint) : super.parentToLocal(parentPoint));
  }
  @Override
  public boolean isItemChanged(Object oldItem,Object newItem) {
	Object f = RT.get(__clojureFnMap,"isItemChanged");
	// Both items are forwarded, and the result must be a Boolean for the unboxing to succeed.
	return ((Boolean)( (f != null) ? ((IFn)f).invoke(this,oldItem,newItem) : super.isItemChanged(oldItem,newItem))).booleanValue();
  }
  public boolean impl_computeIntersects(PickRay localPickRay,PickResultChooser result) {
	Object f = RT.get(__clojureFnMap,"impl_computeIntersects");
	if (f == null) throw new UnsupportedOperationException("impl_computeIntersects");
	// Throws on a missing entry, and otherwise unboxes the function's Boolean result.
	return ((Boolean)((IFn)f).invoke(this,localPickRay,result)).booleanValue();
  }
  @Override
  public void updateIndex(int index) {
	Object f = RT.get(__clojureFnMap,"updateIndex");
	if (f != null) {
		((IFn)f).invoke(this,index);
	} else {
		// The index is autoboxed to Integer before the function receives it.
		super.updateIndex(index);
	}
  }
  @Override
  public Object queryAccessibleAttribute(AccessibleAttribute attribute,Object[] parameters) {
	Object f = RT.get(__clojureFnMap,"queryAccessibleAttribute");
	// The result passes through uncast, so any object or null can be returned for the attribute.
	return (f != null) ? ((IFn)f).invoke(this,attribute,parameters) : super.queryAccessibleAttribute(attribute,parameters);
  }
  @Override
  public double computePrefHeight(double width) {
	Object f = RT.get(__clojureFnMap,"computePrefHeight");
	// Converts the function's Number result to double, as the other size computations do.
	return ((Number)( (f != null) ? ((IFn)f).invoke(this,width) : super.computePrefHeight(width))).doubleValue();
  }
}
