package com.raltetor.svassist.core.dll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EcCoreNativeTest {

	/**
	 * The lifecycle's order and guards, through the singleton that lives for the whole run: this
	 * is the only test that starts processing or finalizes the core. A hook that runs answers 0
	 * from the core; one that is not called leaves -1.
	 */
	@Test
	public void keepsTheOrderAndGuardsOfTheLifecycle() {
		EcCoreNative core = EcCoreNative.getInstance();
		assertTrue(core.isInitialized());

		assertEquals(0, core.loadPreferences());
		assertEquals(0, core.startProcessing(false));
		assertEquals(-1, core.startProcessing(false));
		assertEquals(-1, core.loadPreferences());
		assertEquals(0, core.loadPreviouslyOpenedProjects());
		assertEquals(0, core.runStartupScripts());

		EcUtilsNative.setModels(new EcModelNative[] { EcModelNative.getInstance() });
		core.finalize(false);
		assertFalse(core.isInitialized());
		assertEquals(-1, core.loadPreviouslyOpenedProjects());
		assertEquals(-1, core.runStartupScripts());

		core.initialize();
		assertTrue(core.isInitialized());
	}
}
