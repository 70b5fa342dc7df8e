package flowers.photos17;

/**
 * One Android item of a section, held in Seccion.and_items_a; no member is read or written yet.
 */
public class AndItem {

}
