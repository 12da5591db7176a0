// Runtime stand-in, written from its callers: an undecorated tree node. Productions override what they define;
// the defaults here serve those that leave a member out.
package common;

import common.exceptions.SilverInternalError;
import silver.core.NOriginInfo;

public abstract class Node implements Decorable, Tracked {
  public final NOriginInfo origin;
  public final boolean isUnique;
  private final Object[] children;
  private DecoratedNode plainDecoration;

  public Node() {
    this(null, false);
  }

  /** A node that keeps its children here, each forced on first read. */
  public Node(final Object[] children) {
    this(null, false, children);
  }

  public Node(final boolean isUnique) {
    this(null, isUnique);
  }

  public Node(final NOriginInfo origin, final boolean isUnique) {
    this(origin, isUnique, null);
  }

  public Node(final NOriginInfo origin, final boolean isUnique, final Object[] children) {
    this.origin = origin;
    this.isUnique = isUnique;
    this.children = children;
  }

  public boolean isChildDecorable(final int index) { return false; }
  public Object getChild(final int index) { return Util.demandIndex(children, index); }
  public Object getChildLazy(final int index) { return children[index]; }
  public Lazy getChildDecSite(final int index) { return null; }
  public int getNumberOfChildren() { return children == null ? 0 : children.length; }
  public Lazy getSynthesized(final int index) { return null; }
  public Lazy[] getChildInheritedAttributes(final int index) { return null; }
  public Lazy[] getLocalInheritedAttributes(final int index) { return null; }
  public boolean isLocalDecorable(final int index) { return false; }
  public Lazy getLocal(final int index) { return null; }
  public Lazy getLocalDecSite(final int index) { return null; }
  public int getNumberOfLocalAttrs() { return 0; }
  public String getNameOfLocalAttr(final int index) { return "local " + index; }
  /**
   * The class's Java name stands in as the node's name here, where the runtime's generated
   * production classes return the production's full language name, so the names in this stub's
   * error messages differ from the runtime's.
   */
  public String getName() { return getClass().getName(); }
  public TypeRep getType() { return new BaseTypeRep(getName()); }
  public RTTIManager.Prodleton<?> getProdleton() { return null; }
  public Node evalUndecorate(final DecoratedNode context) { return this; }
  public boolean hasForward() { return false; }
  public Node evalForward(final DecoratedNode context) {
    throw new SilverInternalError("Production " + getName() + " does not forward");
  }
  public Lazy[] getForwardInheritedAttributes() { return null; }
  public boolean getLocalIsForward(final int index) { return false; }

  /** The nonterminal's default equation for a synthesized attribute; the N bases that have defaults override it. */
  public Lazy getDefaultSynthesized(final int index) { return null; }

  /**
   * This gives back the same node with its old origin, and so do updateOriginInfo and
   * duplicateForForwarding below. Tracked productions in the runtime instead build a copy whose
   * origin records the redex and the notes.
   */
  public Node duplicate(final Node redex, final ConsCell notes) { return this; }
  public Node updateOriginInfo(final NOriginInfo origin) { return this; }
  public Node duplicateForForwarding(final Node redex, final String note) { return this; }

  @Override
  public Node duplicate(final OriginContext originCtx) {
    return duplicate(originCtx.lhs, originCtx.notes);
  }

  @Override
  public DecoratedNode decorate(final DecoratedNode parent, final Lazy[] inhs, final Lazy decorationSite) {
    return new DecoratedNode(this, parent, inhs, null, decorationSite, null);
  }

  /** This node decorated with no inherited attributes, made once. */
  public DecoratedNode decorate() {
    if (plainDecoration == null) plainDecoration = decorate(TopNode.singleton, null, null);
    return plainDecoration;
  }

  public Object synthesized(final int index) {
    return decorate().synthesized(index);
  }
}
