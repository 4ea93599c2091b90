/*
 * Tests the action constants of BroadcastActions with JUnit: two literal actions are compared with
 * the package name plus a fixed suffix, reflection over every declared static String field checks
 * that no two hold the same value, and the package name is compared with the build config's
 * application id.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import app.config.AppBuildConfig;

/**
 * Checks the rules that the comments of {@link BroadcastActions} state.
 */
public class BroadcastActionsTest {

	@Test
	public void literalActionsMatchTheirPackageBasedForm() {
		assertEquals(BroadcastActions.PACKAGE_NAME + ".broadcast.netbattlematchefficiency",
				BroadcastActions.NET_BATTLE_MATCH_EFFICIENCY);
		assertEquals(BroadcastActions.PACKAGE_NAME + ".com.cloud.delete", BroadcastActions.CLOUD_DELETE);
		assertFalse(BroadcastActions.CLOUD_DELETE.contains(".broadcast."));
	}

	@Test
	public void noTwoActionsShareAValue() throws IllegalAccessException {
		Map<String, String> seen = new HashMap<>();
		for (Field field : BroadcastActions.class.getDeclaredFields()) {
			int modifiers = field.getModifiers();
			if (Modifier.isStatic(modifiers) && field.getType() == String.class
					&& !field.getName().equals("PACKAGE_NAME")) {
				// put returns the field name stored earlier under the same value, so a non-null
				// result names the other field holding a duplicate; PACKAGE_NAME is left out by
				// the check above.
				String other = seen.put((String) field.get(null), field.getName());
				assertNull(field.getName() + " has the same value as " + other, other);
			}
		}
	}

	@Test
	public void packageNameIsTheApplicationId() {
		assertEquals(AppBuildConfig.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
	}
}
