/*
 * Starts the first OSGi framework found on the class path and runs the plug-in's activator against
 * its bundle context. It checks that the shared default instance is set while started and cleared
 * after stop, and that PLUGIN_ID matches the symbolic name in the bundle's manifest.
 */
package com.raltetor.svassist.core.dll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.FileInputStream;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.jar.Manifest;

import org.junit.Test;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

public class ActivatorTest {

	@Test
	public void startsAndStopsInEquinox() throws Exception {
		// Storage goes under target/equinox and is wiped on first initialization, so no state from
		// an earlier run is reused.
		Framework framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(
				Map.of(Constants.FRAMEWORK_STORAGE, "target/equinox", Constants.FRAMEWORK_STORAGE_CLEAN,
						Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT));
		framework.init();
		try (FileInputStream in = new FileInputStream("META-INF/MANIFEST.MF")) {
			BundleContext context = framework.getBundleContext();
			Activator activator = new Activator();
			activator.start(context);
			assertSame(activator, Activator.getDefault());
			String symbolicName = new Manifest(in).getMainAttributes().getValue(Constants.BUNDLE_SYMBOLICNAME);
			// Bundle-SymbolicName may carry directives after a semicolon, as in
			// "x;singleton:=true", so only the part before the first ";" is compared.
			assertEquals(symbolicName.split(";")[0], Activator.PLUGIN_ID);
			activator.stop(context);
			assertNull(Activator.getDefault());
		} finally {
			// The framework is stopped even when an assertion fails, and the test waits at most
			// ten seconds for it to shut down.
			framework.stop();
			framework.waitForStop(10000);
		}
	}
}
