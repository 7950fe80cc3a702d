import java.lang.reflect.Field;

/**
 * Prints the id that each of the three drawable tables holds under each name given.
 * Run after the build: java -cp target/classes example/Lookup.java NAME...
 */
public class Lookup {
    public static void main(String[] args) throws IllegalAccessException {
        if (args.length == 0) {
            System.err.println("usage: java -cp target/classes example/Lookup.java NAME...");
            System.exit(2);
        }
        Class<?>[] tables = {
            d.a.drawable.class, e.a.a.DrawableResources.class, e.d.b.DrawableResources.class
        };
        for (String name : args) {
            System.out.println(name);
            for (Class<?> table : tables) {
                String id;
                try {
                    Field field = table.getField(name);
                    // Reading the field initializes the class, so the blank finals of
                    // d.a.drawable show the ids that its static block assigns.
                    id = String.valueOf(field.getInt(null));
                } catch (NoSuchFieldException e) {
                    id = "no field of this name";
                }
                System.out.println("  " + table.getName() + ": " + id);
            }
        }
    }
}
