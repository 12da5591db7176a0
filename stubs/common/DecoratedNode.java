// Runtime stand-in, written from its callers: a node with its inherited attributes, caching all it computes.
package common;

import common.exceptions.MissingDefinitionException;
import common.exceptions.SilverInternalError;

import java.util.HashMap;
import java.util.Map;

public class DecoratedNode {
  public final OriginContext originCtx;
  private final Node self;
  private final DecoratedNode parent;
  private final DecoratedNode forwardParent;
  private DecoratedNode inhParent;
  private Lazy[] inhs;
  private Lazy decorationSite;
  private final Map<Integer, Object> synCache = new HashMap<>();
  private final Map<Integer, Object> inhCache = new HashMap<>();
  private final Map<Integer, Object> localCache = new HashMap<>();
  private final Map<Integer, DecoratedNode> childCache = new HashMap<>();
  private final Map<Integer, DecoratedNode> localDecCache = new HashMap<>();
  private DecoratedNode forward;
  private Node undecorated;

  DecoratedNode(final Node self, final DecoratedNode parent, final Lazy[] inhs, final DecoratedNode forwardParent,
      final Lazy decorationSite, final OriginContext originCtx) {
    this.self = self;
    this.parent = parent;
    this.inhParent = parent;
    this.inhs = inhs;
    this.forwardParent = forwardParent;
    this.decorationSite = decorationSite;
    this.originCtx = originCtx != null ? originCtx : new OriginContext(self, null);
  }

  public Node getNode() {
    if (self == null) throw new SilverInternalError("The top context has no node");
    return self;
  }

  public DecoratedNode getForwardParent() {
    return forwardParent;
  }

  /** Takes the inherited equations of the place in a forward tree where this node is decorated. */
  public void setDecorationSite(final DecoratedNode siteParent, final Lazy[] siteInhs) {
    inhParent = siteParent;
    inhs = siteInhs;
    decorationSite = null;
  }

  public Object inherited(final int index) {
    if (inhCache.containsKey(index)) return inhCache.get(index);
    if (decorationSite != null) {
      final DecoratedNode site = (DecoratedNode) Util.demand(decorationSite.eval(parent));
      decorationSite = null;
      if (site != this) return site.inherited(index);
    }
    final Object value;
    if (inhs != null && index < inhs.length && inhs[index] != null) {
      value = Util.demand(inhs[index].eval(inhParent));
    } else if (forwardParent != null) {
      value = forwardParent.inherited(index);
    } else {
      throw new MissingDefinitionException("Inherited attribute " + index + " is not provided to " + getNode().getName());
    }
    inhCache.put(index, value);
    return value;
  }

  public Object synthesized(final int index) {
    if (synCache.containsKey(index)) return synCache.get(index);
    final Node node = getNode();
    final Lazy equation = node.getSynthesized(index);
    final Object value;
    if (equation != null) {
      // Whatever the equation throws passes up unchanged here. The runtime's DecoratedNode instead
      // wraps such failures with a trace naming the attribute and the node being evaluated.
      value = Util.demand(equation.eval(this));
    } else if (node.hasForward()) {
      value = forward().synthesized(index);
    } else if (node.getDefaultSynthesized(index) != null) {
      value = Util.demand(node.getDefaultSynthesized(index).eval(this));
    } else {
      throw new MissingDefinitionException("Synthesized attribute " + index + " is not defined in " + node.getName());
    }
    synCache.put(index, value);
    return value;
  }

  public DecoratedNode forward() {
    if (forward == null) {
      final Node node = getNode().evalForward(this);
      forward = new DecoratedNode(node, this, getNode().getForwardInheritedAttributes(), this, null, null);
    }
    return forward;
  }

  public Node undecorate() {
    if (undecorated == null) undecorated = getNode().evalUndecorate(this);
    return undecorated;
  }

  public Object childAsIs(final int index) {
    return getNode().getChild(index);
  }

  public Object childAsIsLazy(final int index) {
    return getNode().getChildLazy(index);
  }

  public DecoratedNode childDecorated(final int index) {
    DecoratedNode result = childCache.get(index);
    if (result == null) {
      final Object child = childAsIs(index);
      result = child instanceof DecoratedNode ? (DecoratedNode) child
          : ((Node) child).decorate(this, getNode().getChildInheritedAttributes(index), getNode().getChildDecSite(index));
      childCache.put(index, result);
    }
    return result;
  }

  public Object childDecoratedLazy(final int index) {
    return new Thunk<Object>(() -> childDecorated(index));
  }

  public Object childDecoratedSynthesizedLazy(final int index, final int attribute) {
    return new Thunk<Object>(() -> childDecorated(index).synthesized(attribute));
  }

  public Object childUndecoratedLazy(final int index) {
    return new Thunk<Object>(() -> childDecorated(index).undecorate());
  }

  public Object contextInheritedLazy(final int index) {
    return new Thunk<Object>(() -> inherited(index));
  }

  public Object localAsIs(final int index) {
    if (localCache.containsKey(index)) return localCache.get(index);
    final Lazy equation = getNode().getLocal(index);
    if (equation == null) throw new MissingDefinitionException("Local " + getNode().getNameOfLocalAttr(index) + " has no definition");
    final Object value = Util.demand(equation.eval(this));
    localCache.put(index, value);
    return value;
  }

  public Object localAsIsLazy(final int index) {
    return new Thunk<Object>(() -> localAsIs(index));
  }

  public DecoratedNode localDecorated(final int index) {
    DecoratedNode result = localDecCache.get(index);
    if (result == null) {
      final Object value = localAsIs(index);
      final Node node = getNode();
      result = value instanceof DecoratedNode ? (DecoratedNode) value
          : new DecoratedNode((Node) value, this, node.getLocalInheritedAttributes(index),
              node.getLocalIsForward(index) ? this : null, node.getLocalDecSite(index), null);
      localDecCache.put(index, result);
    }
    return result;
  }

  public Object localDecoratedLazy(final int index) {
    return new Thunk<Object>(() -> localDecorated(index));
  }
}
