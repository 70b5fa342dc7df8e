/*
 * Holds one package-private int id, defaulting to 0 until assigned.
 */
package flowers.photos17;

public class Tema {

    int id;

}
