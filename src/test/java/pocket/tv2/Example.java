/*
 * Builds a menu section titled by the first argument, turns each later argument into a theme id,
 * and prints one summary line.
 */
package pocket.tv2;

public class Example {
    public static void main(String[] args) {
        Seccion s = new Seccion();
        s.tipo = Seccion.T_MENU;
        s.titulo = args[0];
        s.and_items_a = new AndItem[]{new AndItem()};
        s.temas_a = new Tema[args.length - 1];
        StringBuilder ids = new StringBuilder();
        for (int i = 1; i < args.length; i++) {
            s.temas_a[i - 1] = new Tema();
            // A non-integer argument makes parseInt throw NumberFormatException.
            s.temas_a[i - 1].id = Integer.parseInt(args[i]);
            ids.append(' ').append(s.temas_a[i - 1].id);
        }
        System.out.println(s.titulo + " kind " + s.tipo + " themes" + ids);
    }
}
