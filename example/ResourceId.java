import java.lang.reflect.Field;

/**
 * Reads one resource id the way a library reads R.<type>.<name>:
 * java -cp target/classes example/ResourceId.java <package>.R <type> <name>
 */
public class ResourceId {
    public static void main(String[] args) throws Exception {
        Class<?> type = Class.forName(args[0] + "$" + args[1]);
        Object value = type.getField(args[2]).get(null);
        int[] ids = value instanceof int[] ? (int[]) value : new int[] {(Integer) value};
        for (int id : ids) {
            System.out.printf("%d (0x%08x)%n", id, id);
        }
    }
}
