/*
 * Adds nothing to AtrapadoItem except being a distinct class.
 */
package melvotor.item;

public class Atrapado4Item extends AtrapadoItem {
}
