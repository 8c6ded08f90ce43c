/*
 * Prints the app's package, id and build type, then checks each command-line argument against the
 * public static fields of BroadcastActions, found by reflection, and prints the matching field's
 * name or a line saying none matches.
 */
import app.broadcast.BroadcastActions;
import app.config.AppConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Plays the receiving app: names the BroadcastActions field that holds each action given. */
public class Receiver {
    public static void main(String[] args) throws IllegalAccessException {
        System.out.println("mainPackage=" + AppConfig.mainPackage + " appId=" + AppConfig.appId
                + " buildType=" + AppConfig.buildType);
        for (String action : args) {
            String name = null;
            for (Field field : BroadcastActions.class.getFields()) {
                // The static check comes first, so get(null) is never called on an instance field;
                // the loop does not break, so if several fields hold the value, the last one
                // scanned is named.
                if (Modifier.isStatic(field.getModifiers()) && action.equals(field.get(null))) {
                    name = field.getName();
                }
            }
            System.out.println(name != null ? action + " -> " + name : "no action has the value " + action);
        }
    }
}
