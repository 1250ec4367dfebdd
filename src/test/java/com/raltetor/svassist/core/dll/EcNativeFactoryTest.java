/*
 * Checks that each facade's getInstance yields its jni implementation class as a singleton, and
 * that one call on it returns from the native library. It also checks that the utils facade's
 * timeout notice does not wait for the object's monitor.
 */
package com.raltetor.svassist.core.dll;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.function.Consumer;
import java.util.function.Supplier;

import org.junit.Test;

import com.raltetor.svassist.core.jni.EcBuildManagerNativeImpl;
import com.raltetor.svassist.core.jni.EcCodeGeneratorsNativeImpl;
import com.raltetor.svassist.core.jni.EcCoreNativeImpl;
import com.raltetor.svassist.core.jni.EcDesignCheckerNativeImpl;
import com.raltetor.svassist.core.jni.EcEditorNativeImpl;
import com.raltetor.svassist.core.jni.EcModelNativeImpl;
import com.raltetor.svassist.core.jni.EcProjectNative;
import com.raltetor.svassist.core.jni.EcProjectNativeImpl;
import com.raltetor.svassist.core.jni.EcTemplateNativeImpl;
import com.raltetor.svassist.core.jni.EcUtilsNativeImpl;

public class EcNativeFactoryTest {

	/** Each facade is its jni implementation, created once, and its calls reach the loaded library. */
	@Test
	public void everyFacadeReachesTheCore() {
		// Each call only has to come back; its result is not checked. A native method with no
		// loaded binding throws UnsatisfiedLinkError and fails the test.
		reaches(EcBuildManagerNative::getInstance, EcBuildManagerNativeImpl.class, f -> f.makeTargets("counter", new String[] { "compile" }, false));
		reaches(EcCodeGeneratorsNative::getInstance, EcCodeGeneratorsNativeImpl.class, f -> f.getDefaultGeneratedInterfacePath());
		reaches(EcCoreNative::getInstance, EcCoreNativeImpl.class, f -> f.isReleaseBuild());
		reaches(EcDesignCheckerNative::getInstance, EcDesignCheckerNativeImpl.class, f -> f.fileIsExcluded("counter.sv", "counter"));
		reaches(EcEditorNative::getInstance, EcEditorNativeImpl.class, f -> f.getAutoCompleteList("counter.sv", "counter", "cou"));
		reaches(EcModelNative::getInstance, EcModelNativeImpl.class, f -> f.getClasses("counter", "counter.sv"));
		reaches(EcProjectNative::getInstance, EcProjectNativeImpl.class, f -> f.openProject("counter"));
		reaches(EcTemplateNative::getInstance, EcTemplateNativeImpl.class, f -> f.getTemplateFileHierPathsInTemplateProject("template"));
		reaches(EcUtilsNative::getInstance, EcUtilsNativeImpl.class, f -> f.getEnvVarValue("HOME"));
	}

	/** A watchdog's timeout notice is delivered while another call on the utils facade is running. */
	@Test
	public void timeoutNoticeIsNotHeldUpByARunningCall() throws InterruptedException {
		EcUtilsNative utils = EcUtilsNative.getInstance();
		Thread watchdog = new Thread(() -> utils.nonBlockingNotifyTimeout(30));
		// Held as a long native call such as syncTclWait holds it.
		synchronized (utils) {
			// While this thread owns the monitor, any synchronized method on utils would block.
			// The watchdog can only finish if nonBlockingNotifyTimeout does not take the monitor.
			watchdog.start();
			// If the notice did wait for the monitor, join would give up after five seconds with
			// the thread still alive, and the assertion below would fail.
			watchdog.join(5000);
			assertFalse(watchdog.isAlive());
		}
	}

	private static <T> void reaches(Supplier<T> getInstance, Class<? extends T> implementation, Consumer<T> call) {
		T facade = getInstance.get();
		// assertSame on the classes demands the exact implementation class, so a subclass would
		// fail.
		assertSame(implementation, facade.getClass());
		// A second getInstance must return the same object, which shows the facade is created only
		// once.
		assertSame(facade, getInstance.get());
		call.accept(facade);
	}
}
