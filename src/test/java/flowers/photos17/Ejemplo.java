/*
 * Builds a gallery-type Seccion from the command line, taking the first argument as its title and
 * each later argument as a parsed Tema id, then prints a summary.
 */
package flowers.photos17;

/**
 * Example: java flowers.photos17.Ejemplo Flores 12 15 prints "Flores: tipo 13, 2 temas, ico null".
 */
public class Ejemplo {

    public static void main(String[] args) {
        Seccion s=new Seccion();
        s.tipo=Seccion.T_GAL;
        s.titulo=args[0];
        // Sized one below the argument count, because the title argument gets no Tema.
        s.temas_a=new Tema[args.length-1];
        for (int i=1; i<args.length; i++) {
            s.temas_a[i-1]=new Tema();
            s.temas_a[i-1].id=Integer.parseInt(args[i]);
        }
        System.out.println(s.titulo+": tipo "+s.tipo+", "+s.temas_a.length+" temas, ico "+s.ico);
    }

}
