/*
 * Checks by reflection that every public pass-through in EcTestAPIsAccess forwards to a proxy
 * provider under the same name, with the same arguments, and hands back the provider's answer. It
 * also checks that the cache setter keeps the very array it is given.
 */
package com.raltetor.svassist.core.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class EcTestAPIsAccessTest {

	/** Every static call reaches the registered provider's method of that name with its arguments, and returns its answer. */
	@Test
	public void handsEveryCallToTheProvider() throws Exception {
		List<Object> calls = new ArrayList<>();
		EcTestAPIsAccess.setEcTestAPIsProvider((EcTestAPIs) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { EcTestAPIs.class }, (proxy, method, args) -> {
					calls.add(method.getName());
					// Proxy passes null for the arguments of a method without parameters.
					// Recording an empty array instead lets assertArrayEquals compare it with the
					// empty array built for such a method.
					calls.add(args == null ? new Object[0] : args);
					return answer(method.getReturnType());
				}));
		for (Method method : EcTestAPIsAccess.class.getDeclaredMethods()) {
			// Provider setters and the cache accessors do not forward to the provider, so they are
			// skipped. The pattern also skips any other set…Provider method.
			if (!Modifier.isPublic(method.getModifiers()) || method.getName().matches("set.*Provider|[gs]etCache")) {
				continue;
			}
			Class<?>[] types = method.getParameterTypes();
			Object[] args = new Object[types.length];
			for (int i = 0; i < types.length; i++) {
				// Each argument can be told apart by its position: a (String, String[]) method
				// gets "arg0" and {"node1"}. Any other type takes answer's value for that type.
				args[i] = types[i] == String.class ? "arg" + i : types[i] == String[].class ? new String[] { "node" + i } : answer(types[i]);
			}
			calls.clear();
			Object result = method.invoke(null, args);
			assertEquals(method.getName(), calls.get(0));
			assertArrayEquals(args, (Object[]) calls.get(1));
			assertEquals(answer(method.getReturnType()), result);
		}
	}

	@Test
	public void keepsTheCache() {
		String[] cache = { "a", "b" };
		EcTestAPIsAccess.setCache(cache);
		assertSame(cache, EcTestAPIsAccess.getCache());
	}

	/**
	 * Gives one fixed value per type, so the proxy's reply and the expected result agree: true for
	 * boolean, 7 for int, "answer" for String, and null for everything else, void included.
	 */
	private static Object answer(Class<?> type) {
		if (type == boolean.class) {
			return true;
		}
		if (type == int.class) {
			return 7;
		}
		return type == String.class ? "answer" : null;
	}
}
