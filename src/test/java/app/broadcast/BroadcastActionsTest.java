/*
 * Checks BroadcastActions against AppConfig: fields built from basePackage follow the main
 * package, fixed fields keep their own prefixes, each collected action matches exactly one of
 * these two patterns, and no two actions share a value. The helper actions() gathers the String
 * constants by reflection, so fields added later are checked by the last two tests without editing
 * them.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {

    /**
     * Each prefix is matched with a trailing dot, so "com.cloud" matches "com.cloud.downCloud" but
     * would not match "com.cloudx.a".
     */
    private static final List<String> FIXED_PREFIXES = List.of("com.wufun", "com.join", "com.cloud", "com.download", "com.papa");

    /** Every public static String of BroadcastActions but basePackage, by field name. */
    private static Map<String, String> actions() throws IllegalAccessException {
        Map<String, String> actions = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // Non-String statics are skipped; basePackage is left out because it is the prefix
            // itself rather than an action, and it would match neither pattern.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class
                    && !field.getName().equals("basePackage")) {
                actions.put(field.getName(), (String) field.get(null));
            }
        }
        return actions;
    }

    @Test
    void actionsBuiltFromBasePackageFollowTheAppPackage() {
        assertEquals(AppConfig.mainPackage, BroadcastActions.basePackage);
        assertEquals("com.wufan.test20182365555484.broadcast.action_hideShareTip", BroadcastActions.hideShareTip);
        assertEquals(AppConfig.mainPackage + ".broadcast.downloadStart", BroadcastActions.downloadStart);
        assertEquals("com.wufan.test20182365555484.com.cloud.delete", BroadcastActions.cloudDelete);
    }

    @Test
    void fixedActionsDoNotDependOnTheAppPackage() {
        assertEquals("com.wufun.unzip.failed", BroadcastActions.unzipFailed);
        assertEquals("com.cloud.downCloud", BroadcastActions.cloudDownCloud);
        assertEquals("com.papa.broadcast.showUpdateDialog", BroadcastActions.showUpdateDialog);
        assertEquals("com.wufun.finish.activity", BroadcastActions.finishActivity);
        assertFalse(BroadcastActions.showUpdateDialog.startsWith(AppConfig.mainPackage));
    }

    @Test
    void everyActionFollowsBasePackageOrHasAFixedPrefix() throws IllegalAccessException {
        Map<String, String> actions = actions();
        assertEquals(BroadcastActions.cloudDelete, actions.get("cloudDelete"));
        actions.forEach((name, value) -> {
            // The length check requires at least one character after the dot, so a value of just
            // basePackage plus "." does not count as following it.
            boolean followsBase = value.startsWith(BroadcastActions.basePackage + ".")
                    && value.length() > BroadcastActions.basePackage.length() + 1;
            boolean fixed = FIXED_PREFIXES.stream().anyMatch(prefix -> value.startsWith(prefix + "."));
            // Inequality means exactly one pattern holds: a value matching neither, or both, fails
            // with the field name and value as the message.
            assertTrue(followsBase != fixed, name + " = " + value);
        });
    }

    @Test
    void noTwoActionsShareAValue() throws IllegalAccessException {
        Map<String, String> byValue = new HashMap<>();
        // put returns the name already stored for a repeated value, so the assertion fails on the
        // second holder; which of the two is reported depends on HashMap iteration order.
        actions().forEach((name, value) -> assertNull(byValue.put(value, name), value + " is held by " + name));
    }
}
