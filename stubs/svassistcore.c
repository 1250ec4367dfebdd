/*
 * Stand-in for the native core library, libsvassistcore.so. The real core (project database,
 * HDL parsers, build manager, TCL interpreter, visualiser) is not in this repository. This
 * stand-in binds every native method of the classes in com.raltetor.svassist.core.jni, found
 * by reflection, to one function per return kind that answers the plain value of that type:
 * null, 0, false, or nothing.
 */
#include <jni.h>
#include <stddef.h>

static void answerVoid(void) {}
static jboolean answerBoolean(void) { return JNI_FALSE; }
static jint answerInt(void) { return 0; }
static jlong answerLong(void) { return 0; }
static jobject answerObject(void) { return NULL; }

#define JNI_PACKAGE "com/raltetor/svassist/core/jni/"

static const char *classNames[] = {
	JNI_PACKAGE "EcBuildManagerNativeImpl", JNI_PACKAGE "EcCodeGeneratorsNativeImpl", JNI_PACKAGE "EcCoreNativeImpl",
	JNI_PACKAGE "EcDesignCheckerNativeImpl", JNI_PACKAGE "EcEditorNativeImpl", JNI_PACKAGE "EcModelNativeImpl",
	JNI_PACKAGE "EcProjectNativeImpl", JNI_PACKAGE "EcTemplateNativeImpl", JNI_PACKAGE "EcUtilsNativeImpl"
};

static jobject primitiveType(JNIEnv *env, const char *boxName) {
	jclass box = (*env)->FindClass(env, boxName);
	return (*env)->GetStaticObjectField(env, box, (*env)->GetStaticFieldID(env, box, "TYPE", "Ljava/lang/Class;"));
}

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
	JNIEnv *env;
	if ((*vm)->GetEnv(vm, (void **) &env, JNI_VERSION_1_8) != JNI_OK) return JNI_ERR;
	jclass classClass = (*env)->FindClass(env, "java/lang/Class");
	jclass methodClass = (*env)->FindClass(env, "java/lang/reflect/Method");
	jclass modifierClass = (*env)->FindClass(env, "java/lang/reflect/Modifier");
	jclass methodTypeClass = (*env)->FindClass(env, "java/lang/invoke/MethodType");
	jmethodID getDeclaredMethods = (*env)->GetMethodID(env, classClass, "getDeclaredMethods", "()[Ljava/lang/reflect/Method;");
	jmethodID getModifiers = (*env)->GetMethodID(env, methodClass, "getModifiers", "()I");
	jmethodID getName = (*env)->GetMethodID(env, methodClass, "getName", "()Ljava/lang/String;");
	jmethodID getReturnType = (*env)->GetMethodID(env, methodClass, "getReturnType", "()Ljava/lang/Class;");
	jmethodID getParameterTypes = (*env)->GetMethodID(env, methodClass, "getParameterTypes", "()[Ljava/lang/Class;");
	jmethodID isNative = (*env)->GetStaticMethodID(env, modifierClass, "isNative", "(I)Z");
	jmethodID methodType = (*env)->GetStaticMethodID(env, methodTypeClass, "methodType",
			"(Ljava/lang/Class;[Ljava/lang/Class;)Ljava/lang/invoke/MethodType;");
	jmethodID toDescriptor = (*env)->GetMethodID(env, methodTypeClass, "toMethodDescriptorString", "()Ljava/lang/String;");
	jobject kinds[] = { primitiveType(env, "java/lang/Void"), primitiveType(env, "java/lang/Boolean"),
			primitiveType(env, "java/lang/Integer"), primitiveType(env, "java/lang/Long") };
	void *answers[] = { answerVoid, answerBoolean, answerInt, answerLong, answerObject };

	for (size_t c = 0; c < sizeof classNames / sizeof *classNames; c++) {
		jclass target = (*env)->FindClass(env, classNames[c]);
		if (target == NULL) return JNI_ERR;
		jobjectArray methods = (*env)->CallObjectMethod(env, target, getDeclaredMethods);
		for (jsize m = 0; m < (*env)->GetArrayLength(env, methods); m++) {
			(*env)->PushLocalFrame(env, 8);
			jobject method = (*env)->GetObjectArrayElement(env, methods, m);
			if ((*env)->CallStaticBooleanMethod(env, modifierClass, isNative, (*env)->CallIntMethod(env, method, getModifiers))) {
				jobject returnType = (*env)->CallObjectMethod(env, method, getReturnType);
				jobject type = (*env)->CallStaticObjectMethod(env, methodTypeClass, methodType, returnType,
						(*env)->CallObjectMethod(env, method, getParameterTypes));
				jstring name = (*env)->CallObjectMethod(env, method, getName);
				jstring descriptor = (*env)->CallObjectMethod(env, type, toDescriptor);
				size_t kind = 0;
				while (kind < 4 && !(*env)->IsSameObject(env, returnType, kinds[kind])) kind++;
				JNINativeMethod binding = { (char *) (*env)->GetStringUTFChars(env, name, NULL),
						(char *) (*env)->GetStringUTFChars(env, descriptor, NULL), answers[kind] };
				jint registered = (*env)->RegisterNatives(env, target, &binding, 1);
				(*env)->ReleaseStringUTFChars(env, name, binding.name);
				(*env)->ReleaseStringUTFChars(env, descriptor, binding.signature);
				if (registered != JNI_OK) return JNI_ERR;
			}
			(*env)->PopLocalFrame(env, NULL);
		}
	}
	return JNI_VERSION_1_8;
}
