/*
 * A separate item type that behaves exactly like AtrapadoItem.
 */
package melvotor.item;

public class Atrapado3Item extends AtrapadoItem {
}
