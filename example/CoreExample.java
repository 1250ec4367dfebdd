/*
 * Drives the native core through one session as a plug-in would. The core options are set before
 * the singleton is first fetched. Then preferences are loaded, processing is started, and earlier
 * projects and startup scripts are loaded. One call is made on each facade, and processing is
 * ended before the core is finalized. Every step's answer goes to standard output through print.
 */
import java.util.Arrays;

import com.raltetor.svassist.core.dll.EcBuildManagerNative;
import com.raltetor.svassist.core.dll.EcCodeGeneratorsNative;
import com.raltetor.svassist.core.dll.EcCoreNative;
import com.raltetor.svassist.core.dll.EcDesignCheckerNative;
import com.raltetor.svassist.core.dll.EcEditorNative;
import com.raltetor.svassist.core.dll.EcModelNative;
import com.raltetor.svassist.core.dll.EcTemplateNative;
import com.raltetor.svassist.core.dll.EcUtilsNative;
import com.raltetor.svassist.core.jni.EcProjectNative;

/**
 * What one of the IDE's plug-ins does with this library: it starts the core, makes one call on
 * each facade and shuts the core down, printing what each step returns.
 */
public class CoreExample {

	public static void main(String[] args) {
		String project = "counter";
		String file = "counter.sv";
		EcCoreNative.setCoreOptions(new String[] { "-project", project });
		EcCoreNative core = EcCoreNative.getInstance();
		print("initialized", core.isInitialized());
		// Preferences are loaded before processing starts, because the core's lifecycle test
		// expects loadPreferences to answer -1 once startProcessing has run. A second
		// startProcessing also answers -1.
		print("loadPreferences", core.loadPreferences());
		print("startProcessing", core.startProcessing(false));
		print("loadPreviouslyOpenedProjects", core.loadPreviouslyOpenedProjects());
		print("runStartupScripts", core.runStartupScripts());

		print("openProject " + project, EcProjectNative.getInstance().openProject(project));
		// buildProject's answer is not printed, so a fixed "done" marks that the call came back.
		EcBuildManagerNative.getInstance().buildProject(project);
		print("buildProject " + project, "done");
		print("makeTargets compile", EcBuildManagerNative.getInstance().makeTargets(project, new String[] { "compile" }, false));
		print("getClasses " + file, EcModelNative.getInstance().getClasses(project, file));
		print("getAutoCompleteList cou", EcEditorNative.getInstance().getAutoCompleteList(file, project, "cou"));
		print("getEnvVarValue HOME", EcUtilsNative.getInstance().getEnvVarValue("HOME"));
		print("fileIsExcluded " + file, EcDesignCheckerNative.getInstance().fileIsExcluded(file, project));
		print("getDefaultGeneratedInterfacePath", EcCodeGeneratorsNative.getInstance().getDefaultGeneratedInterfacePath());
		print("getTemplateFileHierPathsInTemplateProject template",
				EcTemplateNative.getInstance().getTemplateFileHierPathsInTemplateProject("template"));

		print("endProcessing", core.endProcessing());
		core.finalize(false);
		print("finalize", "done");
	}

	private static void print(String step, Object result) {
		// Arrays go through deepToString so that nested arrays, such as rows of strings, print
		// their contents rather than identity hashes. Anything else, null included, is
		// concatenated as it is, so null prints as "null".
		System.out.println(step + ": " + (result instanceof Object[] ? Arrays.deepToString((Object[]) result) : result));
	}
}
