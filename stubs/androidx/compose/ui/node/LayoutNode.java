// Stand-in for Compose's LayoutNode: children, coordinators, policies.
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

public class LayoutNode implements Remeasurement {
    /** The lookahead root, when this node is inside a lookahead scope. */
    public LayoutNode lookaheadRoot;
    public LayoutNode parent;
    public OwnerView owner;
    /** The collapsed semantics configuration, or null without semantics. */
    public InnerNodeCoordinator semantics;
    public boolean placed;
    /** Set while children are moved, so the move requests no remeasure. */
    public boolean ignoreRemeasureRequests;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public final NodeChain nodes;
    public final IntrinsicsPolicy intrinsicsPolicy;
    public final LayoutState layoutDelegate;
    public MeasurePolicy measurePolicy;

    public LayoutNode() {
        this.nodes = new NodeChain(this);
        this.intrinsicsPolicy = new IntrinsicsPolicy(this);
        this.layoutDelegate = new LayoutState(this);
    }

    /** collapsedSemantics. */
    public InnerNodeCoordinator getCollapsedSemantics() {
        return this.semantics;
    }

    /** zSortedChildren: children ordered by their z-index, keeping the order of equal ones. */
    public ObjectVector getZSortedChildren() {
        ArrayList<LayoutNode> sorted = new ArrayList<>(this.children);
        sorted.sort(Comparator.comparingDouble(child -> child.nodes.outerCoordinator.zIndex));
        return ObjectVector.of(sorted);
    }

    /** children. */
    public ObjectVector getChildren() {
        return ObjectVector.of(this.children);
    }

    /** foldedChildren. */
    public List getFoldedChildren() {
        return this.children;
    }

    /** isPlaced. */
    public boolean isPlaced() {
        return this.placed;
    }

    /** hitTest: the pointer is moved into the outer coordinator's space and tested there. */
    public void hitTest(long pointerPosition, HitTestResult hitTestResult, boolean isTouchEvent, boolean isInLayer) {
        LayoutCoordinator outer = this.nodes.outerCoordinator;
        outer.hitTest(LayoutCoordinator.pointerInputSource, outer.fromParentPosition(pointerPosition), hitTestResult, isTouchEvent, isInLayer);
    }

    /** draw. */
    public void draw(DrawCanvas canvas) {
        this.nodes.outerCoordinator.draw(canvas);
    }

    /** childMeasurables: the children's outer coordinators. */
    public List getChildMeasurables() {
        ArrayList measurables = new ArrayList();
        for (LayoutNode child : this.children) {
            measurables.add(child.nodes.outerCoordinator);
        }
        return measurables;
    }

    /** childLookaheadMeasurables: the lookahead delegates of the children's outer coordinators. */
    public List getChildLookaheadMeasurables() {
        ArrayList measurables = new ArrayList();
        for (LayoutNode child : this.children) {
            LayoutCoordinator outer = child.nodes.outerCoordinator;
            outer.ensureDelegate();
            measurables.add(outer.getLookahead());
        }
        return measurables;
    }

    /** move(from, to, count): moves count children from index from to index to. */
    public void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        for (int k = 0; k < count; k++) {
            int fromIndex = from > to ? from + k : from;
            int toIndex = from > to ? to + k : (to + count) - 2;
            // Unlike Compose, which requests a remeasure after a move, this stub only reorders the
            // children.
            this.children.add(toIndex, this.children.remove(fromIndex));
        }
    }

    /** forceRemeasure: measures the outer coordinator again with its last constraints. */
    @Override
    public void forceRemeasure() {
        LayoutCoordinator outer = this.nodes.outerCoordinator;
        outer.measure(outer.measurementConstraints);
    }
}
