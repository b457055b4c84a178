// Stand-in for Compose's LayoutNode (R8 name androidx.compose.ui.node.a): children, coordinators, policies.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import unnamed.DrawCanvas;
import unnamed.HitTestResult;
import unnamed.InnerNodeCoordinator;
import unnamed.IntrinsicsPolicy;
import unnamed.LayoutCoordinator;
import unnamed.LayoutState;
import unnamed.MeasurePolicy;
import unnamed.NodeChain;
import unnamed.ObjectVector;
import unnamed.OwnerView;
import unnamed.Remeasurement;

public class a implements Remeasurement {
    /** The lookahead root, when this node is inside a lookahead scope. */
    public a v;
    public a parent;
    public OwnerView owner;
    /** The collapsed semantics configuration, or null without semantics. */
    public InnerNodeCoordinator semantics;
    public boolean placed;
    /** Set while children are moved, so the move requests no remeasure. */
    public boolean D;
    public final ArrayList<a> children = new ArrayList<>();
    public final NodeChain O;
    public final IntrinsicsPolicy I;
    public final LayoutState P;
    public MeasurePolicy H;

    public a() {
        this.O = new NodeChain(this);
        this.I = new IntrinsicsPolicy(this);
        this.P = new LayoutState(this);
    }

    /** collapsedSemantics. */
    public InnerNodeCoordinator l() {
        return this.semantics;
    }

    /** zSortedChildren: children ordered by their z-index, keeping the order of equal ones. */
    public ObjectVector r() {
        ArrayList<a> sorted = new ArrayList<>(this.children);
        sorted.sort(Comparator.comparingDouble(child -> child.O.outerCoordinator.zIndex));
        return ObjectVector.of(sorted);
    }

    /** children. */
    public ObjectVector s() {
        return ObjectVector.of(this.children);
    }

    /** foldedChildren. */
    public List m() {
        return this.children;
    }

    /** isPlaced. */
    public boolean A() {
        return this.placed;
    }

    /** hitTest: the pointer is moved into the outer coordinator's space and tested there. */
    public void t(long pointerPosition, HitTestResult hitTestResult, boolean isTouchEvent, boolean isInLayer) {
        LayoutCoordinator outer = this.O.outerCoordinator;
        outer.hitTest(LayoutCoordinator.pointerInputSource, outer.fromParentPosition(pointerPosition), hitTestResult, isTouchEvent, isInLayer);
    }

    /** draw. */
    public void g(DrawCanvas canvas) {
        this.O.outerCoordinator.draw(canvas);
    }

    /** childMeasurables: the children's outer coordinators. */
    public List j() {
        ArrayList measurables = new ArrayList();
        for (a child : this.children) {
            measurables.add(child.O.outerCoordinator);
        }
        return measurables;
    }

    /** childLookaheadMeasurables: the lookahead delegates of the children's outer coordinators. */
    public List i() {
        ArrayList measurables = new ArrayList();
        for (a child : this.children) {
            LayoutCoordinator outer = child.O.outerCoordinator;
            outer.ensureDelegate();
            measurables.add(outer.getLookahead());
        }
        return measurables;
    }

    /** move(from, to, count): moves count children from index from to index to. */
    public void D(int from, int to, int count) {
        if (from == to) {
            return;
        }
        for (int k = 0; k < count; k++) {
            int fromIndex = from > to ? from + k : from;
            int toIndex = from > to ? to + k : (to + count) - 2;
            this.children.add(toIndex, this.children.remove(fromIndex));
        }
    }

    /** forceRemeasure: measures the outer coordinator again with its last constraints. */
    @Override
    public void h() {
        LayoutCoordinator outer = this.O.outerCoordinator;
        outer.measure(outer.measurementConstraints);
    }
}
