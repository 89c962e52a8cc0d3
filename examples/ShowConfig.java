/*
 * Example caller of the library: prints the build's identity, sets each name=value argument on the
 * GameConfig field of that name (int, Boolean or String, by the field's type) and reports it through
 * GameConfig.showLog, then prints every public GameConfig field with its value.
 */
import com.garteno.mcpe.MineCraftify.BuildConfig;
import com.unity3d.player.GameConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class ShowConfig {

    public static void main(String[] args) throws IllegalAccessException {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (code " + BuildConfig.VERSION_CODE + ")");

        for (String arg : args) {
            int eq = arg.indexOf('=');
            if (eq < 0) {
                System.out.println(arg + ": not a name=value item");
                continue;
            }
            String name = arg.substring(0, eq);
            String value = arg.substring(eq + 1);
            Field field;
            try {
                field = GameConfig.class.getField(name);
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": no such field in GameConfig");
                continue;
            }
            if (Modifier.isFinal(field.getModifiers())) {
                System.out.println(name + ": a final field, can't be set");
                continue;
            }
            if (field.getType() == int.class) {
                try {
                    field.setInt(null, Integer.parseInt(value));
                } catch (NumberFormatException e) {
                    System.out.println(name + ": '" + value + "' is not a number");
                    continue;
                }
            } else if (field.getType() == Boolean.class) {
                field.set(null, Boolean.valueOf(value));
            } else {
                field.set(null, value);
            }
            GameConfig.showLog(name + " = " + field.get(null));
        }

        for (Field field : GameConfig.class.getFields()) {
            System.out.println(field.getName() + " = " + field.get(null));
        }
    }
}
