/*
 * Routes each overridden Region method through a per-instance map from method-name strings to
 * Clojure fns, so behaviour can be swapped at runtime. Each override reads the map once and looks
 * up its own name. On a hit it invokes the fn with this followed by the arguments, boxing
 * primitives to Double or Boolean and casting the result back to the declared return type. On a
 * miss, most overrides run the Region implementation, while the impl_-prefixed methods and
 * containsBounds throw UnsupportedOperationException. Overloads share one key, so a single fn
 * serves every arity of a name; the map is stored, merged and read through the three __ methods.
 */
package george.editor.view.proxy$javafx.scene.layout;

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
import javafx.geometry.VPos;
import javafx.scene.AccessibleAction;
import javafx.scene.AccessibleAttribute;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.SnapshotParameters;
import javafx.scene.image.WritableImage;
import javafx.scene.input.Dragboard;
import javafx.scene.input.TransferMode;
import javafx.scene.layout.Region;
import javafx.util.Callback;

// Clojure proxy of Region: each override calls the fn mapped under its method name,
// or falls back to the superclass method when no fn is mapped.
public class Region$ff19274a extends Region implements IProxy {
   /**
    * This is the only state the class holds. It is volatile, so a map stored by one thread is seen
    * by the next lookup on any thread, and each override reads it once into a local. Until
    * __initClojureFnMappings stores a map it is null. Clojure's RT.get returns null for a null
    * map, so every lookup misses and each override takes its no-fn branch.
    */
   private volatile IPersistentMap __clojureFnMap;

   /**
    * Replaces the whole table, dropping any key not in m. Keys must be the exact method-name
    * strings the overrides look up, such as "resize". Values must implement IFn, because each
    * override casts a hit to IFn before invoking it.
    */
   public void __initClojureFnMappings(IPersistentMap m) {
      __clojureFnMap = m;
   }

   // Merges the given mappings into the current ones.
   public void __updateClojureFnMappings(IPersistentMap m) {
      // Needs a map already stored, since cons is called on the current value. Consing one Clojure
      // map onto another adds each entry, and m's entries win. For example, {"toString" f1}
      // updated with {"toString" f2, "resize" g} ends up mapping toString to f2 and resize to g.
      __clojureFnMap = (IPersistentMap)__clojureFnMap.cons(m);
   }

   /**
    * Returns the stored map itself. Clojure persistent maps are immutable, so a later init or
    * update stores a new map instead of changing the one handed out here.
    */
   public IPersistentMap __getClojureFnMappings() {
      return __clojureFnMap;
   }

   /**
    * Every sceneToLocal overload looks up the same "sceneToLocal" key. One fn therefore receives
    * one to three arguments after this, and must return whatever that overload casts to: Point2D
    * here, Bounds for the Bounds overloads, Point3D for the three-double and Point3D overloads.
    * The boolean is passed as Boolean.TRUE or Boolean.FALSE.
    */
   public Point2D sceneToLocal(double __p0, double __p1, boolean __p2) {
      Object f = RT.get(__clojureFnMap, "sceneToLocal");
      return f != null?(Point2D)((IFn)f).invoke(this, Double.valueOf(__p0), Double.valueOf(__p1), __p2?Boolean.TRUE:Boolean.FALSE):super.sceneToLocal(__p0, __p1, __p2);
   }

   /**
    * The result is cast to String. A fn returning another type throws ClassCastException here,
    * while a nil result comes back as null.
    */
   public String toString() {
      Object f = RT.get(__clojureFnMap, "toString");
      return f != null?(String)((IFn)f).invoke(this):super.toString();
   }

   public Point2D localToParent(double __p0, double __p1) {
      Object f = RT.get(__clojureFnMap, "localToParent");
      return f != null?(Point2D)((IFn)f).invoke(this, Double.valueOf(__p0), Double.valueOf(__p1)):super.localToParent(__p0, __p1);
   }

   /**
    * There is no Region fallback. With no fn under "impl_transformsChanged", the call throws
    * UnsupportedOperationException carrying the method name, so any caller that reaches it needs
    * that key mapped. The other impl_ void methods below have the same shape.
    */
   public void impl_transformsChanged() {
      Object f = RT.get(__clojureFnMap, "impl_transformsChanged");
      if(f != null) {
         ((IFn)f).invoke(this);
      } else {
         throw new UnsupportedOperationException("impl_transformsChanged");
      }

   }

   /**
    * The fn's result is cast to Boolean and unboxed, so it must return a java.lang.Boolean. nil
    * throws NullPointerException on unboxing, and any other type throws ClassCastException.
    * contains(Point2D) below shares this key but passes one argument instead of two.
    */
   public boolean contains(double __p0, double __p1) {
      Object f = RT.get(__clojureFnMap, "contains");
      return f != null?((Boolean)((IFn)f).invoke(this, Double.valueOf(__p0), Double.valueOf(__p1))).booleanValue():super.contains(__p0, __p1);
   }

   public Point3D localToParent(Point3D __p0) {
      Object f = RT.get(__clojureFnMap, "localToParent");
      return f != null?(Point3D)((IFn)f).invoke(this, __p0):super.localToParent(__p0);
   }

   public Point2D parentToLocal(Point2D __p0) {
      Object f = RT.get(__clojureFnMap, "parentToLocal");
      return f != null?(Point2D)((IFn)f).invoke(this, __p0):super.parentToLocal(__p0);
   }

   /**
    * Void overrides run the fn only for its effects and discard its return value. The superclass
    * call is skipped entirely, so a mapped fn replaces Region's requestFocus rather than adding to
    * it.
    */
   public void requestFocus() {
      Object f = RT.get(__clojureFnMap, "requestFocus");
      if(f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.requestFocus();
      }

   }

   public void impl_updatePeer() {
      Object f = RT.get(__clojureFnMap, "impl_updatePeer");
      if(f != null) {
         ((IFn)f).invoke(this);
      } else {
         throw new UnsupportedOperationException("impl_updatePeer");
      }

   }

   public Point2D localToScreen(double __p0, double __p1) {
      Object f = RT.get(__clojureFnMap, "localToScreen");
      return f != null?(Point2D)((IFn)f).invoke(this, Double.valueOf(__p0), Double.valueOf(__p1)):super.localToScreen(__p0, __p1);
   }

   public Point2D localToScene(Point2D __p0) {
      Object f = RT.get(__clojureFnMap, "localToScene");
      return f != null?(Point2D)((IFn)f).invoke(this, __p0):super.localToScene(__p0);
   }

   /**
    * Both doubles are boxed with Double.valueOf, so the fn is called as (f this w h) with Double
    * values. When the fn is present, Region's resize does not run at all.
    */
   public void resize(double __p0, double __p1) {
      Object f = RT.get(__clojureFnMap, "resize");
      if(f != null) {
         ((IFn)f).invoke(this, Double.valueOf(__p0), Double.valueOf(__p1));
      } else {
         super.resize(__p0, __p1);
      }

   }

   public Point2D screenToLocal(double __p0, double __p1) {
      Object f = RT.get(__clojureFnMap, "screenToLocal");
      return f != null?(Point2D)((IFn)f).invoke(this, Double.valueOf(__p0), Double.valueOf(__p1)):super.screenToLocal(__p0, __p1);
   }

   /**
    * Like the impl_ methods, containsBounds has no superclass branch. A missing "containsBounds"
    * key throws UnsupportedOperationException, and a present fn must return a Boolean so the
    * unboxing succeeds.
    */
   public boolean containsBounds(double __p0, double __p1) {
      Object f = RT.get(__clojureFnMap, "containsBounds");
      if(f != null) return ((Boolean)((IFn)f).invoke(this, Double.valueOf(__p0), Double.valueOf(__p1))).booleanValue(); else throw new UnsupportedOperationException("containsBounds");
   }

   public Bounds localToScene(Bounds __p0) {
      Object f = RT.get(__clojureFnMap, "localToScene");
      return f != null?(Bounds)((IFn)f).invoke(this, __p0):super.localToScene(__p0);
   }

   public boolean usesMirroring() {
      Object f = RT.get(__clojureFnMap, "usesMirroring");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.usesMirroring();
   }

   /**
    * Numeric results are read through Number.doubleValue, so the fn may return any Number: a Long
    * 120 becomes 120.0 and a Ratio 1/2 becomes 0.5. nil throws NullPointerException. The other
    * compute-size and snap overrides follow the same rule.
    */
   public double computeMaxHeight(double __p0) {
      Object f = RT.get(__clojureFnMap, "computeMaxHeight");
      return f != null?((Number)((IFn)f).invoke(this, Double.valueOf(__p0))).doubleValue():super.computeMaxHeight(__p0);
   }

   /**
    * The result is returned without a cast, so any value, including nil, passes straight through.
    */
   public Object getUserData() {
      Object f = RT.get(__clojureFnMap, "getUserData");
      return f != null?((IFn)f).invoke(this):super.getUserData();
   }

   /**
    * The result is cast to Cursor, so nil yields null rather than an exception. With no mapped fn
    * the call throws UnsupportedOperationException.
    */
   public Cursor impl_cssGetCursorInitialValue() {
      Object f = RT.get(__clojureFnMap, "impl_cssGetCursorInitialValue");
      if(f != null) return (Cursor)((IFn)f).invoke(this); else throw new UnsupportedOperationException("impl_cssGetCursorInitialValue");
   }

   public void requestLayout() {
      Object f = RT.get(__clojureFnMap, "requestLayout");
      if(f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.requestLayout();
      }

   }

   /**
    * The fn receives the two coordinates as Doubles. Region's relocate runs only when no
    * "relocate" fn is mapped.
    */
   public void relocate(double __p0, double __p1) {
      Object f = RT.get(__clojureFnMap, "relocate");
      if(f != null) {
         ((IFn)f).invoke(this, Double.valueOf(__p0), Double.valueOf(__p1));
      } else {
         super.relocate(__p0, __p1);
      }

   }

   public Bounds localToScreen(Bounds __p0) {
      Object f = RT.get(__clojureFnMap, "localToScreen");
      return f != null?(Bounds)((IFn)f).invoke(this, __p0):super.localToScreen(__p0);
   }

   public Styleable getStyleableParent() {
      Object f = RT.get(__clojureFnMap, "getStyleableParent");
      return f != null?(Styleable)((IFn)f).invoke(this):super.getStyleableParent();
   }

   /**
    * The fn must return an NGNode or nil. An unmapped key throws UnsupportedOperationException
    * instead of creating a peer.
    */
   public NGNode impl_createPeer() {
      Object f = RT.get(__clojureFnMap, "impl_createPeer");
      if(f != null) return (NGNode)((IFn)f).invoke(this); else throw new UnsupportedOperationException("impl_createPeer");
   }

   /**
    * The checked exception is declared for the super.clone() branch. The fn's result is returned
    * uncast as an Object.
    */
   public Object clone() throws CloneNotSupportedException {
      Object f = RT.get(__clojureFnMap, "clone");
      return f != null?((IFn)f).invoke(this):super.clone();
   }

   public String getTypeSelector() {
      Object f = RT.get(__clojureFnMap, "getTypeSelector");
      return f != null?(String)((IFn)f).invoke(this):super.getTypeSelector();
   }

   /**
    * The TransferMode array is passed to the fn as one argument and is not spread.
    * startDragAndDrop(COPY, MOVE) calls the fn with this and a two-element array.
    */
   public Dragboard startDragAndDrop(TransferMode[] __p0) {
      Object f = RT.get(__clojureFnMap, "startDragAndDrop");
      return f != null?(Dragboard)((IFn)f).invoke(this, __p0):super.startDragAndDrop(__p0);
   }

   /**
    * The result is cast to the raw List type only. The element type is not checked here.
    */
   public List getManagedChildren() {
      Object f = RT.get(__clojureFnMap, "getManagedChildren");
      return f != null?(List)((IFn)f).invoke(this):super.getManagedChildren();
   }

   public Point2D localToScreen(double __p0, double __p1, double __p2) {
      Object f = RT.get(__clojureFnMap, "localToScreen");
      return f != null?(Point2D)((IFn)f).invoke(this, Double.valueOf(__p0), Double.valueOf(__p1), Double.valueOf(__p2)):super.localToScreen(__p0, __p1, __p2);
   }

   public Bounds localToScene(Bounds __p0, boolean __p1) {
      Object f = RT.get(__clojureFnMap, "localToScene");
      return f != null?(Bounds)((IFn)f).invoke(this, __p0, __p1?Boolean.TRUE:Boolean.FALSE):super.localToScene(__p0, __p1);
   }

   public double computeMaxWidth(double __p0) {
      Object f = RT.get(__clojureFnMap, "computeMaxWidth");
      return f != null?((Number)((IFn)f).invoke(this, Double.valueOf(__p0))).doubleValue():super.computeMaxWidth(__p0);
   }

   /**
    * This void overload shares the "snapshot" key with the two-argument overload below, which
    * returns a WritableImage. The same fn is called with three arguments here and two there, and
    * only the two-argument call uses its return value.
    */
   public void snapshot(Callback __p0, SnapshotParameters __p1, WritableImage __p2) {
      Object f = RT.get(__clojureFnMap, "snapshot");
      if(f != null) {
         ((IFn)f).invoke(this, __p0, __p1, __p2);
      } else {
         super.snapshot(__p0, __p1, __p2);
      }

   }

   public Point3D localToScene(double __p0, double __p1, double __p2) {
      Object f = RT.get(__clojureFnMap, "localToScene");
      return f != null?(Point3D)((IFn)f).invoke(this, Double.valueOf(__p0), Double.valueOf(__p1), Double.valueOf(__p2)):super.localToScene(__p0, __p1, __p2);
   }

   public boolean isResizable() {
      Object f = RT.get(__clojureFnMap, "isResizable");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isResizable();
   }

   public List getCssMetaData() {
      Object f = RT.get(__clojureFnMap, "getCssMetaData");
      return f != null?(List)((IFn)f).invoke(this):super.getCssMetaData();
   }

   public String getUserAgentStylesheet() {
      Object f = RT.get(__clojureFnMap, "getUserAgentStylesheet");
      return f != null?(String)((IFn)f).invoke(this):super.getUserAgentStylesheet();
   }

   public Set lookupAll(String __p0) {
      Object f = RT.get(__clojureFnMap, "lookupAll");
      return f != null?(Set)((IFn)f).invoke(this, __p0):super.lookupAll(__p0);
   }

   public List impl_getAllParentStylesheets() {
      Object f = RT.get(__clojureFnMap, "impl_getAllParentStylesheets");
      if(f != null) return (List)((IFn)f).invoke(this); else throw new UnsupportedOperationException("impl_getAllParentStylesheets");
   }

   public double computeMinWidth(double __p0) {
      Object f = RT.get(__clojureFnMap, "computeMinWidth");
      return f != null?((Number)((IFn)f).invoke(this, Double.valueOf(__p0))).doubleValue():super.computeMinWidth(__p0);
   }

   /**
    * All four doubles are boxed in order, so the fn is called with five arguments counting this.
    */
   public void resizeRelocate(double __p0, double __p1, double __p2, double __p3) {
      Object f = RT.get(__clojureFnMap, "resizeRelocate");
      if(f != null) {
         ((IFn)f).invoke(this, Double.valueOf(__p0), Double.valueOf(__p1), Double.valueOf(__p2), Double.valueOf(__p3));
      } else {
         super.resizeRelocate(__p0, __p1, __p2, __p3);
      }

   }

   public Node lookup(String __p0) {
      Object f = RT.get(__clojureFnMap, "lookup");
      return f != null?(Node)((IFn)f).invoke(this, __p0):super.lookup(__p0);
   }

   /**
    * The fn must return an EventDispatchChain or nil. Its result replaces Region's chain building
    * entirely.
    */
   public EventDispatchChain buildEventDispatchChain(EventDispatchChain __p0) {
      Object f = RT.get(__clojureFnMap, "buildEventDispatchChain");
      return f != null?(EventDispatchChain)((IFn)f).invoke(this, __p0):super.buildEventDispatchChain(__p0);
   }

   public void impl_processCSS(WritableValue __p0) {
      Object f = RT.get(__clojureFnMap, "impl_processCSS");
      if(f != null) {
         ((IFn)f).invoke(this, __p0);
      } else {
         throw new UnsupportedOperationException("impl_processCSS");
      }

   }

   /**
    * There is no superclass branch. The fn must return a Boolean, and a missing key throws
    * UnsupportedOperationException.
    */
   public boolean impl_computeContains(double __p0, double __p1) {
      Object f = RT.get(__clojureFnMap, "impl_computeContains");
      if(f != null) return ((Boolean)((IFn)f).invoke(this, Double.valueOf(__p0), Double.valueOf(__p1))).booleanValue(); else throw new UnsupportedOperationException("impl_computeContains");
   }

   public double getBaselineOffset() {
      Object f = RT.get(__clojureFnMap, "getBaselineOffset");
      return f != null?((Number)((IFn)f).invoke(this)).doubleValue():super.getBaselineOffset();
   }

   /**
    * Eight parameters become nine fn arguments with this. The five doubles are boxed, and the
    * Node, HPos and VPos pass through unchanged.
    */
   public void positionInArea(Node __p0, double __p1, double __p2, double __p3, double __p4, double __p5, HPos __p6, VPos __p7) {
      Object f = RT.get(__clojureFnMap, "positionInArea");
      if(f != null) {
         ((IFn)f).invoke(this, __p0, Double.valueOf(__p1), Double.valueOf(__p2), Double.valueOf(__p3), Double.valueOf(__p4), Double.valueOf(__p5), __p6, __p7);
      } else {
         super.positionInArea(__p0, __p1, __p2, __p3, __p4, __p5, __p6, __p7);
      }

   }

   public double snapSize(double __p0) {
      Object f = RT.get(__clojureFnMap, "snapSize");
      return f != null?((Number)((IFn)f).invoke(this, Double.valueOf(__p0))).doubleValue():super.snapSize(__p0);
   }

   public double computeMinHeight(double __p0) {
      Object f = RT.get(__clojureFnMap, "computeMinHeight");
      return f != null?((Number)((IFn)f).invoke(this, Double.valueOf(__p0))).doubleValue():super.computeMinHeight(__p0);
   }

   public Point3D localToScene(Point3D __p0) {
      Object f = RT.get(__clojureFnMap, "localToScene");
      return f != null?(Point3D)((IFn)f).invoke(this, __p0):super.localToScene(__p0);
   }

   /**
    * The fn's Number is narrowed with intValue, so a Long 4294967297 becomes 1. "hashCode" and
    * "equals" are separate keys, so mapping only one leaves the other on Region's version.
    */
   public int hashCode() {
      Object f = RT.get(__clojureFnMap, "hashCode");
      return f != null?((Number)((IFn)f).invoke(this)).intValue():super.hashCode();
   }

   public void setWidth(double __p0) {
      Object f = RT.get(__clojureFnMap, "setWidth");
      if(f != null) {
         ((IFn)f).invoke(this, Double.valueOf(__p0));
      } else {
         super.setWidth(__p0);
      }

   }

   public Point2D parentToLocal(double __p0, double __p1) {
      Object f = RT.get(__clojureFnMap, "parentToLocal");
      return f != null?(Point2D)((IFn)f).invoke(this, Double.valueOf(__p0), Double.valueOf(__p1)):super.parentToLocal(__p0, __p1);
   }

   public Point3D sceneToLocal(double __p0, double __p1, double __p2) {
      Object f = RT.get(__clojureFnMap, "sceneToLocal");
      return f != null?(Point3D)((IFn)f).invoke(this, Double.valueOf(__p0), Double.valueOf(__p1), Double.valueOf(__p2)):super.sceneToLocal(__p0, __p1, __p2);
   }

   public Point2D localToParent(Point2D __p0) {
      Object f = RT.get(__clojureFnMap, "localToParent");
      return f != null?(Point2D)((IFn)f).invoke(this, __p0):super.localToParent(__p0);
   }

   public Point3D localToScene(double __p0, double __p1, double __p2, boolean __p3) {
      Object f = RT.get(__clojureFnMap, "localToScene");
      return f != null?(Point3D)((IFn)f).invoke(this, Double.valueOf(__p0), Double.valueOf(__p1), Double.valueOf(__p2), __p3?Boolean.TRUE:Boolean.FALSE):super.localToScene(__p0, __p1, __p2, __p3);
   }

   /**
    * Region's updateBounds is skipped whenever an "updateBounds" fn is present.
    */
   public void updateBounds() {
      Object f = RT.get(__clojureFnMap, "updateBounds");
      if(f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.updateBounds();
      }

   }

   public void toBack() {
      Object f = RT.get(__clojureFnMap, "toBack");
      if(f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.toBack();
      }

   }

   public double computeAreaInScreen() {
      Object f = RT.get(__clojureFnMap, "computeAreaInScreen");
      return f != null?((Number)((IFn)f).invoke(this)).doubleValue():super.computeAreaInScreen();
   }

   public Point2D localToScene(Point2D __p0, boolean __p1) {
      Object f = RT.get(__clojureFnMap, "localToScene");
      return f != null?(Point2D)((IFn)f).invoke(this, __p0, __p1?Boolean.TRUE:Boolean.FALSE):super.localToScene(__p0, __p1);
   }

   public Point2D sceneToLocal(double __p0, double __p1) {
      Object f = RT.get(__clojureFnMap, "sceneToLocal");
      return f != null?(Point2D)((IFn)f).invoke(this, Double.valueOf(__p0), Double.valueOf(__p1)):super.sceneToLocal(__p0, __p1);
   }

   public Orientation getContentBias() {
      Object f = RT.get(__clojureFnMap, "getContentBias");
      return f != null?(Orientation)((IFn)f).invoke(this):super.getContentBias();
   }

   /**
    * Both geometry arguments pass through unchanged. The fn must return BaseBounds or nil, and
    * with no fn the call throws UnsupportedOperationException.
    */
   public BaseBounds impl_computeGeomBounds(BaseBounds __p0, BaseTransform __p1) {
      Object f = RT.get(__clojureFnMap, "impl_computeGeomBounds");
      if(f != null) return (BaseBounds)((IFn)f).invoke(this, __p0, __p1); else throw new UnsupportedOperationException("impl_computeGeomBounds");
   }

   public Point3D parentToLocal(double __p0, double __p1, double __p2) {
      Object f = RT.get(__clojureFnMap, "parentToLocal");
      return f != null?(Point3D)((IFn)f).invoke(this, Double.valueOf(__p0), Double.valueOf(__p1), Double.valueOf(__p2)):super.parentToLocal(__p0, __p1, __p2);
   }

   public double snapPosition(double __p0) {
      Object f = RT.get(__clojureFnMap, "snapPosition");
      return f != null?((Number)((IFn)f).invoke(this, Double.valueOf(__p0))).doubleValue():super.snapPosition(__p0);
   }

   public Point2D sceneToLocal(Point2D __p0) {
      Object f = RT.get(__clojureFnMap, "sceneToLocal");
      return f != null?(Point2D)((IFn)f).invoke(this, __p0):super.sceneToLocal(__p0);
   }

   /**
    * The map argument is passed as given and the result is cast to the raw Map type. An unmapped
    * key throws UnsupportedOperationException.
    */
   public Map impl_findStyles(Map __p0) {
      Object f = RT.get(__clojureFnMap, "impl_findStyles");
      if(f != null) return (Map)((IFn)f).invoke(this, __p0); else throw new UnsupportedOperationException("impl_findStyles");
   }

   public Bounds sceneToLocal(Bounds __p0, boolean __p1) {
      Object f = RT.get(__clojureFnMap, "sceneToLocal");
      return f != null?(Bounds)((IFn)f).invoke(this, __p0, __p1?Boolean.TRUE:Boolean.FALSE):super.sceneToLocal(__p0, __p1);
   }

   public void setHeight(double __p0) {
      Object f = RT.get(__clojureFnMap, "setHeight");
      if(f != null) {
         ((IFn)f).invoke(this, Double.valueOf(__p0));
      } else {
         super.setHeight(__p0);
      }

   }

   public void setMaxSize(double __p0, double __p1) {
      Object f = RT.get(__clojureFnMap, "setMaxSize");
      if(f != null) {
         ((IFn)f).invoke(this, Double.valueOf(__p0), Double.valueOf(__p1));
      } else {
         super.setMaxSize(__p0, __p1);
      }

   }

   public boolean intersects(Bounds __p0) {
      Object f = RT.get(__clojureFnMap, "intersects");
      return f != null?((Boolean)((IFn)f).invoke(this, __p0)).booleanValue():super.intersects(__p0);
   }

   /**
    * The result is cast to ObservableList, so nil comes back as null. Region's children list is
    * used only when no fn is mapped.
    */
   public ObservableList getChildren() {
      Object f = RT.get(__clojureFnMap, "getChildren");
      return f != null?(ObservableList)((IFn)f).invoke(this):super.getChildren();
   }

   public ObservableList getChildrenUnmodifiable() {
      Object f = RT.get(__clojureFnMap, "getChildrenUnmodifiable");
      return f != null?(ObservableList)((IFn)f).invoke(this):super.getChildrenUnmodifiable();
   }

   public double computePrefWidth(double __p0) {
      Object f = RT.get(__clojureFnMap, "computePrefWidth");
      return f != null?((Number)((IFn)f).invoke(this, Double.valueOf(__p0))).doubleValue():super.computePrefWidth(__p0);
   }

   public WritableImage snapshot(SnapshotParameters __p0, WritableImage __p1) {
      Object f = RT.get(__clojureFnMap, "snapshot");
      return f != null?(WritableImage)((IFn)f).invoke(this, __p0, __p1):super.snapshot(__p0, __p1);
   }

   public void setPrefSize(double __p0, double __p1) {
      Object f = RT.get(__clojureFnMap, "setPrefSize");
      if(f != null) {
         ((IFn)f).invoke(this, Double.valueOf(__p0), Double.valueOf(__p1));
      } else {
         super.setPrefSize(__p0, __p1);
      }

   }

   public Bounds sceneToLocal(Bounds __p0) {
      Object f = RT.get(__clojureFnMap, "sceneToLocal");
      return f != null?(Bounds)((IFn)f).invoke(this, __p0):super.sceneToLocal(__p0);
   }

   /**
    * The three layoutInArea overloads share one key. The fn sees 8, 9 or 11 arguments after this
    * and can tell them apart only by count. In this 11-parameter form, the two booleans arrive as
    * Boolean.TRUE or Boolean.FALSE.
    */
   public void layoutInArea(Node __p0, double __p1, double __p2, double __p3, double __p4, double __p5, Insets __p6, boolean __p7, boolean __p8, HPos __p9, VPos __p10) {
      Object f = RT.get(__clojureFnMap, "layoutInArea");
      if(f != null) {
         ((IFn)f).invoke(this, __p0, Double.valueOf(__p1), Double.valueOf(__p2), Double.valueOf(__p3), Double.valueOf(__p4), Double.valueOf(__p5), __p6, __p7?Boolean.TRUE:Boolean.FALSE, __p8?Boolean.TRUE:Boolean.FALSE, __p9, __p10);
      } else {
         super.layoutInArea(__p0, __p1, __p2, __p3, __p4, __p5, __p6, __p7, __p8, __p9, __p10);
      }

   }

   public Point3D localToScene(Point3D __p0, boolean __p1) {
      Object f = RT.get(__clojureFnMap, "localToScene");
      return f != null?(Point3D)((IFn)f).invoke(this, __p0, __p1?Boolean.TRUE:Boolean.FALSE):super.localToScene(__p0, __p1);
   }

   public Point2D screenToLocal(Point2D __p0) {
      Object f = RT.get(__clojureFnMap, "screenToLocal");
      return f != null?(Point2D)((IFn)f).invoke(this, __p0):super.screenToLocal(__p0);
   }

   public Point3D sceneToLocal(Point3D __p0) {
      Object f = RT.get(__clojureFnMap, "sceneToLocal");
      return f != null?(Point3D)((IFn)f).invoke(this, __p0):super.sceneToLocal(__p0);
   }

   public Bounds screenToLocal(Bounds __p0) {
      Object f = RT.get(__clojureFnMap, "screenToLocal");
      return f != null?(Bounds)((IFn)f).invoke(this, __p0):super.screenToLocal(__p0);
   }

   /**
    * The Boolean is returned boxed without unboxing, so a nil result gives null rather than an
    * exception, unlike impl_hasTransforms. With no fn the call throws
    * UnsupportedOperationException.
    */
   public Boolean impl_cssGetFocusTraversableInitialValue() {
      Object f = RT.get(__clojureFnMap, "impl_cssGetFocusTraversableInitialValue");
      if(f != null) return (Boolean)((IFn)f).invoke(this); else throw new UnsupportedOperationException("impl_cssGetFocusTraversableInitialValue");
   }

   public void layoutInArea(Node __p0, double __p1, double __p2, double __p3, double __p4, double __p5, HPos __p6, VPos __p7) {
      Object f = RT.get(__clojureFnMap, "layoutInArea");
      if(f != null) {
         ((IFn)f).invoke(this, __p0, Double.valueOf(__p1), Double.valueOf(__p2), Double.valueOf(__p3), Double.valueOf(__p4), Double.valueOf(__p5), __p6, __p7);
      } else {
         super.layoutInArea(__p0, __p1, __p2, __p3, __p4, __p5, __p6, __p7);
      }

   }

   /**
    * The Object[] is handed to the fn as a single argument. Region's handling runs only without a
    * mapped fn.
    */
   public void executeAccessibleAction(AccessibleAction __p0, Object[] __p1) {
      Object f = RT.get(__clojureFnMap, "executeAccessibleAction");
      if(f != null) {
         ((IFn)f).invoke(this, __p0, __p1);
      } else {
         super.executeAccessibleAction(__p0, __p1);
      }

   }

   public Point2D localToScene(double __p0, double __p1, boolean __p2) {
      Object f = RT.get(__clojureFnMap, "localToScene");
      return f != null?(Point2D)((IFn)f).invoke(this, Double.valueOf(__p0), Double.valueOf(__p1), __p2?Boolean.TRUE:Boolean.FALSE):super.localToScene(__p0, __p1, __p2);
   }

   public void impl_pickNodeLocal(PickRay __p0, PickResultChooser __p1) {
      Object f = RT.get(__clojureFnMap, "impl_pickNodeLocal");
      if(f != null) {
         ((IFn)f).invoke(this, __p0, __p1);
      } else {
         throw new UnsupportedOperationException("impl_pickNodeLocal");
      }

   }

   public void layoutChildren() {
      Object f = RT.get(__clojureFnMap, "layoutChildren");
      if(f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.layoutChildren();
      }

   }

   public Point2D localToScene(double __p0, double __p1) {
      Object f = RT.get(__clojureFnMap, "localToScene");
      return f != null?(Point2D)((IFn)f).invoke(this, Double.valueOf(__p0), Double.valueOf(__p1)):super.localToScene(__p0, __p1);
   }

   public Point2D localToScreen(Point3D __p0) {
      Object f = RT.get(__clojureFnMap, "localToScreen");
      return f != null?(Point2D)((IFn)f).invoke(this, __p0):super.localToScreen(__p0);
   }

   public double snapSpace(double __p0) {
      Object f = RT.get(__clojureFnMap, "snapSpace");
      return f != null?((Number)((IFn)f).invoke(this, Double.valueOf(__p0))).doubleValue():super.snapSpace(__p0);
   }

   /**
    * Both arguments and the result pass through uncast. A missing key throws
    * UnsupportedOperationException.
    */
   public Object impl_processMXNode(Object __p0, Object __p1) {
      Object f = RT.get(__clojureFnMap, "impl_processMXNode");
      if(f != null) return ((IFn)f).invoke(this, __p0, __p1); else throw new UnsupportedOperationException("impl_processMXNode");
   }

   /**
    * The DirtyBits value is passed unchanged. With no fn the call throws
    * UnsupportedOperationException rather than marking anything dirty.
    */
   public void impl_markDirty(DirtyBits __p0) {
      Object f = RT.get(__clojureFnMap, "impl_markDirty");
      if(f != null) {
         ((IFn)f).invoke(this, __p0);
      } else {
         throw new UnsupportedOperationException("impl_markDirty");
      }

   }

   public void setMinSize(double __p0, double __p1) {
      Object f = RT.get(__clojureFnMap, "setMinSize");
      if(f != null) {
         ((IFn)f).invoke(this, Double.valueOf(__p0), Double.valueOf(__p1));
      } else {
         super.setMinSize(__p0, __p1);
      }

   }

   public Point3D localToParent(double __p0, double __p1, double __p2) {
      Object f = RT.get(__clojureFnMap, "localToParent");
      return f != null?(Point3D)((IFn)f).invoke(this, Double.valueOf(__p0), Double.valueOf(__p1), Double.valueOf(__p2)):super.localToParent(__p0, __p1, __p2);
   }

   public void impl_geomChanged() {
      Object f = RT.get(__clojureFnMap, "impl_geomChanged");
      if(f != null) {
         ((IFn)f).invoke(this);
      } else {
         throw new UnsupportedOperationException("impl_geomChanged");
      }

   }

   public Point2D localToScreen(Point2D __p0) {
      Object f = RT.get(__clojureFnMap, "localToScreen");
      return f != null?(Point2D)((IFn)f).invoke(this, __p0):super.localToScreen(__p0);
   }

   /**
    * The fn's result is cast to NGNode. Without a mapped fn, no peer is returned and
    * UnsupportedOperationException is thrown.
    */
   public NGNode impl_getPeer() {
      Object f = RT.get(__clojureFnMap, "impl_getPeer");
      if(f != null) return (NGNode)((IFn)f).invoke(this); else throw new UnsupportedOperationException("impl_getPeer");
   }

   public void layoutInArea(Node __p0, double __p1, double __p2, double __p3, double __p4, double __p5, Insets __p6, HPos __p7, VPos __p8) {
      Object f = RT.get(__clojureFnMap, "layoutInArea");
      if(f != null) {
         ((IFn)f).invoke(this, __p0, Double.valueOf(__p1), Double.valueOf(__p2), Double.valueOf(__p3), Double.valueOf(__p4), Double.valueOf(__p5), __p6, __p7, __p8);
      } else {
         super.layoutInArea(__p0, __p1, __p2, __p3, __p4, __p5, __p6, __p7, __p8);
      }

   }

   /**
    * Unlike the boxed Boolean above, this result is unboxed, so the fn must return a non-nil
    * Boolean. An unmapped key throws UnsupportedOperationException.
    */
   public boolean impl_hasTransforms() {
      Object f = RT.get(__clojureFnMap, "impl_hasTransforms");
      if(f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue(); else throw new UnsupportedOperationException("impl_hasTransforms");
   }

   public boolean hasProperties() {
      Object f = RT.get(__clojureFnMap, "hasProperties");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.hasProperties();
   }

   /**
    * This overload shares "intersects" with intersects(Bounds). The fn gets four Doubles here and
    * a single Bounds there, and must return a Boolean in both cases.
    */
   public boolean intersects(double __p0, double __p1, double __p2, double __p3) {
      Object f = RT.get(__clojureFnMap, "intersects");
      return f != null?((Boolean)((IFn)f).invoke(this, Double.valueOf(__p0), Double.valueOf(__p1), Double.valueOf(__p2), Double.valueOf(__p3))).booleanValue():super.intersects(__p0, __p1, __p2, __p3);
   }

   /**
    * The fn must return a Boolean. Mapping equals without a matching hashCode fn leaves the two
    * methods using different rules.
    */
   public boolean equals(Object __p0) {
      Object f = RT.get(__clojureFnMap, "equals");
      return f != null?((Boolean)((IFn)f).invoke(this, __p0)).booleanValue():super.equals(__p0);
   }

   public Point2D sceneToLocal(Point2D __p0, boolean __p1) {
      Object f = RT.get(__clojureFnMap, "sceneToLocal");
      return f != null?(Point2D)((IFn)f).invoke(this, __p0, __p1?Boolean.TRUE:Boolean.FALSE):super.sceneToLocal(__p0, __p1);
   }

   /**
    * When mapped, the fn receives the value and Region's user-data property is not set by this
    * call.
    */
   public void setUserData(Object __p0) {
      Object f = RT.get(__clojureFnMap, "setUserData");
      if(f != null) {
         ((IFn)f).invoke(this, __p0);
      } else {
         super.setUserData(__p0);
      }

   }

   public void toFront() {
      Object f = RT.get(__clojureFnMap, "toFront");
      if(f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.toFront();
      }

   }

   public Bounds parentToLocal(Bounds __p0) {
      Object f = RT.get(__clojureFnMap, "parentToLocal");
      return f != null?(Bounds)((IFn)f).invoke(this, __p0):super.parentToLocal(__p0);
   }

   public boolean contains(Point2D __p0) {
      Object f = RT.get(__clojureFnMap, "contains");
      return f != null?((Boolean)((IFn)f).invoke(this, __p0)).booleanValue():super.contains(__p0);
   }

   public void startFullDrag() {
      Object f = RT.get(__clojureFnMap, "startFullDrag");
      if(f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.startFullDrag();
      }

   }

   /**
    * This shares the "localToParent" key with the Point2D, Point3D and double overloads. The fn
    * must return Bounds for this one-argument Bounds call.
    */
   public Bounds localToParent(Bounds __p0) {
      Object f = RT.get(__clojureFnMap, "localToParent");
      return f != null?(Bounds)((IFn)f).invoke(this, __p0):super.localToParent(__p0);
   }

   public Point3D parentToLocal(Point3D __p0) {
      Object f = RT.get(__clojureFnMap, "parentToLocal");
      return f != null?(Point3D)((IFn)f).invoke(this, __p0):super.parentToLocal(__p0);
   }

   public boolean impl_computeIntersects(PickRay __p0, PickResultChooser __p1) {
      Object f = RT.get(__clojureFnMap, "impl_computeIntersects");
      if(f != null) return ((Boolean)((IFn)f).invoke(this, __p0, __p1)).booleanValue(); else throw new UnsupportedOperationException("impl_computeIntersects");
   }

   /**
    * The attribute and the parameter array pass through unchanged, and the fn's result is returned
    * uncast.
    */
   public Object queryAccessibleAttribute(AccessibleAttribute __p0, Object[] __p1) {
      Object f = RT.get(__clojureFnMap, "queryAccessibleAttribute");
      return f != null?((IFn)f).invoke(this, __p0, __p1):super.queryAccessibleAttribute(__p0, __p1);
   }

   /**
    * The double argument is boxed before the call. The fn's Number result is read with
    * doubleValue, and Region's computation runs only when "computePrefHeight" is unmapped.
    */
   public double computePrefHeight(double __p0) {
      Object f = RT.get(__clojureFnMap, "computePrefHeight");
      return f != null?((Number)((IFn)f).invoke(this, Double.valueOf(__p0))).doubleValue():super.computePrefHeight(__p0);
   }
}
