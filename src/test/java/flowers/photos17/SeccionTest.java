/*
 * Uses reflection to check that each static Seccion field named T_ holds a distinct int, none
 * equal to a new Seccion's tipo.
 */
package flowers.photos17;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class SeccionTest {

    @Test
    public void codigosDistintosYNingunoIgualAlTipoSinAsignar() throws Exception {
        Set<Integer> usados=new HashSet<>();
        usados.add(new Seccion().tipo);
        for (Field f : Seccion.class.getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers()) && f.getName().startsWith("T_")) {
                // A repeated value makes add return false, so the assertion fails with that
                // field's name as its message.
                assertTrue(f.getName(), usados.add(f.getInt(null)));
            }
        }
    }

}
