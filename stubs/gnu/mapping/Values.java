// Stand-in for the Kawa runtime's Values: only the empty result that procedures with no value
// return.
package gnu.mapping;

/**
 * Carries no values, unlike Kawa's Values.
 */
public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
