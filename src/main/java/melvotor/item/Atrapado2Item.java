/*
 * Built like AtrapadoItem with default properties; only the class type differs.
 */
package melvotor.item;

public class Atrapado2Item extends AtrapadoItem {
}
