// Stand-in for the Kawa runtime's Symbol: an interned name, so that equal names are one object
// and can key the screen's environments.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public final class Symbol {
    /**
     * One table without namespaces, unlike Kawa's Symbol.
     */
    private static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<>();

    private final String name;

    private Symbol(String name) {
        this.name = name;
    }

    public static Symbol valueOf(String name) {
        return table.computeIfAbsent(name, Symbol::new);
    }

    @Override
    public String toString() {
        return name;
    }
}
