/*
 * Coordinator attached to one layout node. It measures by running the node's measure policy over
 * its children, draws placed children in z-sorted order, hit-tests them from the last index down,
 * and answers intrinsic sizes through the node's intrinsics policy. A TailNode pointing back at it
 * ends its modifier chain. A MeasureWrapper delegate, made in the constructor or by
 * ensureDelegate, answers alignment-line queries when present. placeAt and alignmentLinePosition
 * work together through isShallowPlacing, which suppresses placement notifications while children
 * are laid out only to read alignment lines.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayoutModifierNode extends LayoutCoordinator 
{
  /**
   * One paint shared by every instance, with stroke width 1 and the highlight color; performDraw
   * uses it only when the owner's showLayoutBounds is true.
   */
  public static final Paint debugBoundsPaint;
  public LookaheadCapablePlaceable delegate;
  /**
   * Modifier-chain tail returned by getTail; each instance makes its own, with its coordinator set
   * to this.
   */
  public final TailNode layoutDelegate;
  
  static 
  {
    Paint paint = androidx.compose.ui.graphics.GraphicsFactories.Paint();
    int colorFlags = Color.flags;
    paint.setColor(Color.highlight);
    paint.setStrokeWidth(1.0F);
    paint.setStyle(1);
    debugBoundsPaint = paint;
  }
  
  public LayoutModifierNode(androidx.compose.ui.node.LayoutNode layoutNode) 
  {
    super(layoutNode);
    NullChecks.requireParameter("layoutNode", layoutNode);
    TailNode tail = new TailNode();
    // The tail starts with no bits set in aggregateChildKindSet.
    tail.aggregateChildKindSet = 0;
    this.layoutDelegate = tail;
    this.layoutDelegate.coordinator = this;
    // A delegate is made up front only when layoutNode.lookaheadRoot is non-null; otherwise
    // ensureDelegate creates it on demand.
    this.delegate = layoutNode.lookaheadRoot != null ? new MeasureWrapper(this) : null;
  }

  @Override
  public ModifierNode getTail() {
    return this.layoutDelegate;
  }

  @Override
  public void hitTestChildren(HitTestSource hitTestSource, long pointerPosition, HitTestResult hitTestResult, boolean isTouchEvent, boolean isInLayer) {
    NullChecks.requireParameter("hitTestSource", hitTestSource);
    NullChecks.requireParameter("hitTestResult", hitTestResult);
    // hitTestSource must be a HitTestSourceImpl or the cast throws; its kind drives both the child
    // filter below and how each child is tested.
    HitTestSourceImpl source = (HitTestSourceImpl)hitTestSource;
    androidx.compose.ui.node.LayoutNode parentLayoutNode = this.layoutNode;
    
    // Kind 0 always tests children. Other kinds skip them when getCollapsedSemantics() returns a
    // node with blocksChildHitTest set.
    int kind = source.kind;
    boolean shouldHitTestChildren;
    boolean isHit;
    switch (kind) {
      case 0:
        NullChecks.requireParameter("parentLayoutNode", parentLayoutNode);
        shouldHitTestChildren = true;
        break;
      default:
        NullChecks.requireParameter("parentLayoutNode", parentLayoutNode);
        InnerNodeCoordinator collapsed = parentLayoutNode.getCollapsedSemantics();
        shouldHitTestChildren = !(collapsed != null && collapsed.blocksChildHitTest);
        break;
    }
    
    // A pointer outside the bounds can still hit when isTouchEvent is true and
    // distanceInTouchTarget is finite, and that path forces isInLayer to false for the children.
    // E.g. a touch just past the edge but within the minimum touch target counts as a hit, while a
    // non-touch event at the same spot does not.
    if (!shouldHitTestChildren) {
      isHit = false;
    } else if (this.isInBounds(pointerPosition)) {
      isHit = true;
    } else if (isTouchEvent) {
      float dist = this.distanceInTouchTarget(pointerPosition, this.minimumTouchTargetSize());
      if (! (java.lang.Float.isInfinite(dist) || java.lang.Float.isNaN(dist))) {
        isInLayer = false;
        isHit = true;
      } else {
        isHit = false;
      }
    } else {
      isHit = false;
    }

    if (isHit) {
      // Saved here and restored after the loop, so depth changes made while visiting children do
      // not outlive this call.
      int savedDepth = hitTestResult.hitDepth;
      ObjectVector children = parentLayoutNode.getZSortedChildren();
      int size = children.size;

      if (size > 0) {
        Object[] content = children.content;
        // Children are visited from the last z-sorted index down to 0, skipping any whose
        // isPlaced() is false.
        int i = size - 1;
        childLoop:
        do {
          androidx.compose.ui.node.LayoutNode child = (androidx.compose.ui.node.LayoutNode)content[i];
          if (child.isPlaced()) {
            NodeChain wrapper = child.nodes;
            switch(kind) {
              case 0:
                // Kind 0 calls the child's own hitTest with the original pointer position and
                // isTouchEvent.
                child.hitTest(pointerPosition, hitTestResult, isTouchEvent, isInLayer);
                break;

              default:
                // Other kinds convert the pointer into the child's coordinates with
                // fromParentPosition and test through its outer coordinator with
                // childHitTestSource, always passing true for isTouchEvent.
                long childPosition = wrapper.outerCoordinator.fromParentPosition(pointerPosition);
                wrapper.outerCoordinator.hitTest(LayoutCoordinator.childHitTestSource, childPosition, hitTestResult, true, isInLayer);
                break;
            }
            
            // bestHitDistance packs a float in the upper 32 bits and an int in the lower 32; the
            // block runs only when that float is negative and the int is nonzero, e.g. -1.0f with
            // 1.
            long bestDistance = hitTestResult.bestHitDistance();
            if (java.lang.Float.intBitsToFloat((int)(bestDistance >> 32)) < 0.0F && (int)(bestDistance & 4294967295L) != 0) {
              ModifierNode head = wrapper.outerCoordinator.headNodeOf(NodeUtils.kindOf(16));
              if (head == null) {
                // This break and the one closing the block both leave the child loop, so lower
                // siblings go untested; only continue childLoop moves on to the next sibling.
                break;
              }

              ModifierNode node = head.node;
              if (!node.isAttached) {
                throw new IllegalStateException("visitLocalDescendants called on an unattached node".toString());
              }

              // Stop hit testing siblings if a descendant pointer node intercepts the event
              if ((node.aggregateChildKindSet & 0x10) != 0) {
                while (true) {
                  // Walks the child chain; each node with bit 0x10 in kindSet starts a depth-first
                  // search for a TimedSource whose isReady() is true.
                  node = node.child;
                  if (node == null) {
                    break;
                  }
                  if ((node.kindSet & 0x10) != 0) {
                    ModifierNode current = node;
                    ObjectVector stack = null;
                    while (current != null) {
                      if (current instanceof TimedSource) {
                        if (((TimedSource)current).isReady() == true) {
                          // A ready TimedSource sets hitDepth to the result's last index and
                          // resumes with the next sibling instead of stopping.
                          hitTestResult.hitDepth = hitTestResult.size - 1;
                          continue childLoop;
                        }
                      } else if ((current.kindSet & 0x10) != 0 && current instanceof DelegatingNode) {
                        ModifierNode delegateNode = ((DelegatingNode)current).delegate;
                        int count = 0;
                        // Delegates with bit 0x10 are counted: the first becomes current directly,
                        // and once a second appears both it and the pending current go onto the
                        // stack; with exactly one match the search re-examines it without the
                        // stack.
                        for (; delegateNode != null; delegateNode = delegateNode.child) {
                          if ((delegateNode.kindSet & 0x10) != 0) {
                            if (++count == 1) {
                              current = delegateNode;
                            } else {
                              if (stack == null) {
                                // Allocated only when a node has more than one matching delegate,
                                // with room for 16 nodes.
                                stack = new ObjectVector(new ModifierNode[16]);
                              }
                              if (current != null) {
                                stack.add(current);
                                current = null;
                              }
                              stack.add(delegateNode);
                            }
                          }
                        }
                        if (count == 1) {
                          continue;
                        }
                      }
                      current = NodeUtils.popOrNull(stack);
                    }
                  }
                }
              }
              break;
            }
          }
        } while (--i >= 0);
      }

      hitTestResult.hitDepth = savedDepth;
    }
  }

  @Override
  public void performDraw(DrawCanvas canvas) {
    NullChecks.requireParameter("canvas", canvas);
    androidx.compose.ui.node.LayoutNode parentLayoutNode = this.layoutNode;
    // The owner is cast to OwnerView to read showLayoutBounds after the children are drawn; an
    // owner of another type throws ClassCastException.
    OwnerHandle owner = CommonUtils.requireOwner(parentLayoutNode);

    ObjectVector children = parentLayoutNode.getZSortedChildren();
    int size = children.size;
    // Children are drawn in index order, and a child whose isPlaced() is false is skipped.
    for (int i = 0; i < size; ++i) {
      androidx.compose.ui.node.LayoutNode child = (androidx.compose.ui.node.LayoutNode)children.content[i];
      if (child.isPlaced()) {
        child.draw(canvas);
      }
    }

    if (((OwnerView)owner).getShowLayoutBounds()) {
      // Drawn after the children, so the border lies over them.
      this.drawBorder(canvas, debugBoundsPaint);
    }
  }

  @Override
  public LookaheadCapablePlaceable getLookahead() {
    return this.delegate;
  }

  @Override
  public int minIntrinsicWidth(int size) {
    IntrinsicsPolicy scope = this.layoutNode.intrinsicsPolicy;
    MeasurePolicy policy = scope.measurePolicy();
    androidx.compose.ui.node.LayoutNode node = scope.layoutNode;
    // Intrinsics ask the node's measure policy, passing the node's outer coordinator and its
    // children from getChildMeasurables().
    return policy.minIntrinsicWidth(node.nodes.outerCoordinator, node.getChildMeasurables(), size);
  }

  @Override
  public int minIntrinsicHeight(int size) {
    IntrinsicsPolicy scope = this.layoutNode.intrinsicsPolicy;
    MeasurePolicy policy = scope.measurePolicy();
    androidx.compose.ui.node.LayoutNode node = scope.layoutNode;
    return policy.minIntrinsicHeight(node.nodes.outerCoordinator, node.getChildMeasurables(), size);
  }

  @Override
  public void placeAt(long offset, float depth, Function1 transform) {
    // placeSelf always runs; while isShallowPlacing is set, as alignmentLinePosition does on the
    // inner coordinator around layoutChildren, onPlaced and notifyPlaced are skipped.
    super.placeSelf(offset, depth, transform);
    if (this.isShallowPlacing) {
      return;
    }
    this.onPlaced();
    this.layoutNode.layoutDelegate.measurePassDelegate.notifyPlaced();
  }

  @Override
  public Placeable measure(long constraints) {
    // Constraints are recorded first, and then every child's measure pass delegate gets
    // usageByParent 3 before the measure policy runs.
    this.setMeasurementConstraints(constraints);
    
    androidx.compose.ui.node.LayoutNode node = this.layoutNode;
    ObjectVector children = node.getChildren();
    int size = children.size;
    
    // The check is needed because the do-while body runs at least once, and with no children it
    // would read content[0].
    if (size > 0) {
      int index = 0;
      Object[] content = children.content;

      do {
        ApproachMeasureScope childDelegate = ((androidx.compose.ui.node.LayoutNode)content[index]).layoutDelegate.measurePassDelegate;
        childDelegate.getClass();
        
        NullChecks.checkNotNullParameter("<set-?>", 3);
        childDelegate.usageByParent = 3;
        ++index;
      } while(index < size);
    }

    // The policy measures with this coordinator as scope over the node's child measurables; the
    // result is stored and onMeasured runs before this coordinator is returned as the Placeable.
    this.setMeasureResult(node.measurePolicy.measure(this, node.getChildMeasurables(), constraints));
    this.onMeasured();
    return this;
  }

  @Override
  public int maxIntrinsicWidth(int size) {
    IntrinsicsPolicy scope = this.layoutNode.intrinsicsPolicy;
    MeasurePolicy policy = scope.measurePolicy();
    androidx.compose.ui.node.LayoutNode node = scope.layoutNode;
    return policy.maxIntrinsicWidth(node.nodes.outerCoordinator, node.getChildMeasurables(), size);
  }

  @Override
  public int alignmentLinePosition(AlignmentLine alignmentLine) {
    NullChecks.requireParameter("alignmentLine", alignmentLine);
    int position;
    AlignmentLineSource localDelegate = this.delegate;
    // A lookahead delegate answers directly; without one, the answer comes from the layout
    // delegate's measure pass.
    if (localDelegate != null) {
      position = localDelegate.alignmentLinePosition(alignmentLine);
    } else {
      ApproachMeasureScope measureDelegate = this.layoutNode.layoutDelegate.measurePassDelegate;
      boolean layingOut = measureDelegate.isLayingOut;
      AlignmentNode alignment = measureDelegate.alignmentLines;
      // When not already laying out, a request is recorded: state 1 sets relayoutRequested and, if
      // the alignment lines are dirty, marks needsLayout and needsAlignmentLayout; any other state
      // sets repositionRequested.
      if (!layingOut) {
        LayoutState layoutState = measureDelegate.layoutState;
        if (layoutState.state == 1) {
          alignment.relayoutRequested = true;
          if (alignment.dirty) {
            layoutState.needsLayout = true;
            layoutState.needsAlignmentLayout = true;
          }
        } else {
          alignment.repositionRequested = true;
        }
      }

      // layoutChildren runs with isShallowPlacing true on the inner coordinator, so placeAt skips
      // its notifications, and the flag is cleared right after.
      measureDelegate.innerCoordinator().isShallowPlacing = true;
      measureDelegate.layoutChildren();
      measureDelegate.innerCoordinator().isShallowPlacing = false;
      Integer cached = (Integer)alignment.positionCache.get(alignmentLine);
      if (null != cached) {
        position = cached;
      } else {
        // A line absent from positionCache after layout gives Integer.MIN_VALUE.
        position = Integer.MIN_VALUE;
      }
    }

    return position;
  }

  @Override
  public int maxIntrinsicHeight(int size) {
    IntrinsicsPolicy scope = this.layoutNode.intrinsicsPolicy;
    MeasurePolicy policy = scope.measurePolicy();
    androidx.compose.ui.node.LayoutNode node = scope.layoutNode;
    return policy.maxIntrinsicHeight(node.nodes.outerCoordinator, node.getChildMeasurables(), size);
  }

  @Override
  public void ensureDelegate() {
    // Repeated calls keep the existing delegate, whether the constructor or an earlier call made
    // it.
    if (this.delegate == null) {
      this.delegate = new MeasureWrapper(this);
    }
  }
}
