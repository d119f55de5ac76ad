/*
 * Prints each public field of two BuildConfig classes as package name, field name and value, one
 * per line.
 */
import java.lang.reflect.Field;

public class ShowConfig {
    public static void main(String[] args) throws Exception {
        for (Class<?> c : new Class<?>[] {com.sg.brironor.unity.BuildConfig.class, com.sg.brironor.huaweiad.BuildConfig.class})
            for (Field f : c.getFields())
                System.out.println(c.getPackage().getName() + " " + f.getName() + " = " + f.get(null));
    }
}
