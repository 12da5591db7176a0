// Runtime stand-in, written from its callers: rebuilds a value of a given type from a silver:core AST.
package common;

import common.exceptions.SilverError;
import silver.core.NAST;

import java.util.ArrayList;
import java.util.List;

public final class Reflection {
  private Reflection() {}

  @SuppressWarnings("unchecked")
  public static <T> T reify(final ConsCell rules, final TypeRep type, final NAST ast) {
    final TypeRep resultType = TypeRep.resolve(type);
    if (resultType instanceof DecoratedTypeRep) {
      final Node node = reify(rules, ((DecoratedTypeRep) resultType).type, ast);
      return (T) node.decorate(TopNode.singleton, null, null);
    }
    switch (ast.getName()) {
      case "silver:core:nonterminalAST": {
        final String name = ast.getChild(0).toString();
        final RTTIManager.Prodleton<?> prodleton = RTTIManager.getProdleton(name);
        if (prodleton == null) throw new SilverError("Reification failed: no production named " + name + ".");
        final List<NAST> children = new ArrayList<>();
        for (Node c = (Node) ast.getChild(1); c.getNumberOfChildren() == 2; c = (Node) c.getChild(1)) children.add((NAST) c.getChild(0));
        final List<String> annoNames = new ArrayList<>();
        final List<NAST> annoASTs = new ArrayList<>();
        for (Node c = (Node) ast.getChild(2); c.getNumberOfChildren() == 2; c = (Node) c.getChild(1)) {
          final Node named = (Node) c.getChild(0);
          annoNames.add(named.getChild(0).toString());
          annoASTs.add((NAST) named.getChild(1));
        }
        return (T) prodleton.reify(ast, rules, resultType, children.toArray(new NAST[0]), annoNames.toArray(new String[0]), annoASTs.toArray(new NAST[0]));
      }
      case "silver:core:stringAST": return (T) primitive(resultType, "String", ast);
      case "silver:core:integerAST": return (T) primitive(resultType, "Integer", ast);
      case "silver:core:floatAST": return (T) primitive(resultType, "Float", ast);
      case "silver:core:booleanAST": return (T) primitive(resultType, "Boolean", ast);
      case "silver:core:listAST": {
        final VarTypeRep elementType = new VarTypeRep();
        if (!TypeRep.unify(resultType, new AppTypeRep(new BaseTypeRep("[]"), elementType))) {
          throw new SilverError("reify is constructing " + resultType + ", but found list AST.");
        }
        final List<Object> values = new ArrayList<>();
        for (Node c = (Node) ast.getChild(0); c.getNumberOfChildren() == 2; c = (Node) c.getChild(1)) {
          values.add(reify(rules, elementType, (NAST) c.getChild(0)));
        }
        return (T) ConsCell.fromList(values);
      }
      case "silver:core:terminalAST": {
        final String name = ast.getChild(0).toString();
        final RTTIManager.Terminalton<?> terminalton = RTTIManager.getTerminalton(name);
        if (terminalton == null) throw new SilverError("Reification failed: no terminal named " + name + ".");
        if (!TypeRep.unify(resultType, new BaseTypeRep(name))) {
          throw new SilverError("reify is constructing " + resultType + ", but found terminal " + name + " AST.");
        }
        return (T) terminalton.construct((StringCatter) ast.getChild(1), (silver.core.NLocation) ast.getChild(2));
      }
      case "silver:core:anyAST": return (T) ast.getChild(0);
      default: throw new SilverError("Cannot reify a " + ast.getName() + " AST.");
    }
  }

  private static Object primitive(final TypeRep resultType, final String typeName, final NAST ast) {
    if (!TypeRep.unify(resultType, new BaseTypeRep(typeName))) {
      throw new SilverError("reify is constructing " + resultType + ", but found " + typeName + " AST.");
    }
    return ast.getChild(0);
  }
}
