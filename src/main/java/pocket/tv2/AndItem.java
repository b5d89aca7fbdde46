package pocket.tv2;

/**
 * An item of a section's and_items_a; it holds nothing yet.
 */
public class AndItem {
}
