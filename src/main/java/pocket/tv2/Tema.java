/*
 * Holds only a package-visible integer id, with no methods or other state.
 */
package pocket.tv2;

public class Tema {
    int id;
}
