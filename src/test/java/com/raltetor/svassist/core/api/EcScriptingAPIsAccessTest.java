/*
 * Registers a proxy GUI provider that records each call as its method name and first argument. It
 * then checks that the static openFile and openProjectOp2 calls reach that provider, the second
 * one arriving as the provider's openProjectOp.
 */
package com.raltetor.svassist.core.api;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class EcScriptingAPIsAccessTest {

	@Test
	public void handsOpenCallsToTheProvider() {
		List<String> calls = new ArrayList<>();
		EcScriptingAPIsAccess.setUIScriptsProvider((EcScriptingGUIAPIs) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { EcScriptingGUIAPIs.class }, (proxy, method, args) -> calls.add(method.getName() + " " + args[0])));
		EcScriptingAPIsAccess.openFile("/designs/top.sv");
		EcScriptingAPIsAccess.openProjectOp2("/designs/top.prj");
		assertEquals(List.of("openFile /designs/top.sv", "openProjectOp /designs/top.prj"), calls);
	}
}
