/**
 * Prints the drawable ids that one package's R$drawable holds for the given names, read by the
 * name string. After the build: java -cp target/classes example/DrawableIds.java PACKAGE NAME...
 */
public class DrawableIds {
    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: java -cp target/classes example/DrawableIds.java PACKAGE NAME...");
            System.exit(2);
        }
        Class<?> table = Class.forName(args[0] + ".R$drawable");
        for (int i = 1; i < args.length; i++) {
            try {
                int id = table.getField(args[i]).getInt(null);
                System.out.printf("%s = 0x%08x%n", args[i], id);
            } catch (NoSuchFieldException e) {
                System.out.printf("%s: no such drawable in %s%n", args[i], table.getName());
            }
        }
    }
}
