// Runtime stand-in, written from its callers: registry of nonterminals, productions, terminals and occurrences by name.
package common;

import common.exceptions.SilverInternalError;
import silver.core.NAST;
import silver.core.NLocation;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

public final class RTTIManager {
  private RTTIManager() {}

  private static final Map<String, Nonterminalton<?>> nonterminals = new HashMap<>();
  private static final Map<String, Prodleton<?>> productions = new HashMap<>();
  private static final Map<String, Terminalton<?>> terminals = new HashMap<>();
  private static final Map<String, Occurs> occurrences = new HashMap<>();

  /** Where an attribute occurs on a nonterminal: inherited or synthesized, and its slot. */
  public record Occurs(boolean isInherited, int index) {}

  public static void registerNonterminal(final Nonterminalton<?> nonterminal) {
    nonterminals.put(nonterminal.getName(), nonterminal);
  }

  public static void registerProduction(final Prodleton<?> production) {
    productions.put(production.getName(), production);
  }

  public static void registerTerminal(final Terminalton<?> terminal) {
    terminals.put(terminal.getName(), terminal);
  }

  public static void registerOccurs(final String nonterminal, final String attribute, final boolean isInherited, final int index) {
    occurrences.put(nonterminal + " " + attribute, new Occurs(isInherited, index));
  }

  public static Nonterminalton<?> getNonterminalton(final String name) {
    return nonterminals.get(name);
  }

  public static Prodleton<?> getProdleton(final String name) {
    return productions.get(name);
  }

  public static Terminalton<?> getTerminalton(final String name) {
    return terminals.get(name);
  }

  public static Occurs getOccurs(final String nonterminal, final String attribute) {
    return occurrences.get(nonterminal + " " + attribute);
  }

  public static class Nonterminalton<T> {
    private final String name;

    public Nonterminalton(final String name) {
      this.name = name;
    }

    public String getName() {
      return name;
    }
  }

  public static class Terminalton<T> {
    private final String name;
    private final BiFunction<StringCatter, NLocation, T> constructor;

    public Terminalton(final String name, final BiFunction<StringCatter, NLocation, T> constructor) {
      this.name = name;
      this.constructor = constructor;
    }

    public String getName() {
      return name;
    }

    public T construct(final StringCatter lexeme, final NLocation location) {
      return constructor.apply(lexeme, location);
    }
  }

  /** A production's reflective face. Generated productions override every member; a stand-in gives its name and nonterminal only. */
  public abstract static class Prodleton<T> {
    private final String name;
    private final Nonterminalton<?> nonterminalton;

    public Prodleton() {
      this(null, null);
    }

    public Prodleton(final String name, final Nonterminalton<?> nonterminalton) {
      this.name = name;
      this.nonterminalton = nonterminalton;
    }

    public T reify(final NAST origAST, final ConsCell rules, final TypeRep resultType, final NAST[] childASTs,
        final String[] annotationNames, final NAST[] annotationASTs) {
      throw unsupported();
    }

    public T constructDirect(final Object[] children, final Object[] annos) { throw unsupported(); }
    public String getName() { return name; }
    public Nonterminalton<?> getNonterminalton() { return nonterminalton; }
    public String getTypeUnparse() { throw unsupported(); }
    public int getChildCount() { throw unsupported(); }
    public int getAnnoCount() { throw unsupported(); }
    public String[] getOccursInh() { throw unsupported(); }
    public String[] getChildNames() { throw unsupported(); }
    public String[] getChildTypes() { throw unsupported(); }
    public Lazy[][] getChildInheritedAttributes() { throw unsupported(); }

    private SilverInternalError unsupported() {
      return new SilverInternalError("Production " + name + " is only registered here");
    }
  }
}
