/*
 * Stand-in for libGNSS, the receiver SDK's native library (the device maker's, not to be had).
 *
 * CHC_ReceiverJNI loads "GNSS" and declares 1,453 native methods. On load this library lists
 * them by reflection and registers a body for each that does nothing and returns zero, false or
 * null, chosen by the method's return type. Then the functions whose results matter get real
 * bodies, registered by name: CHCGetCmdSendDiffDataToOEM passes correction data through as one
 * command, so it reaches the receiver unchanged.
 */
#include <jni.h>
#include <string.h>

#define JNI_CLASS "com/velviro/gnss/sdk/CHC_ReceiverJNI"

static void nop_void(JNIEnv *env, jclass cls) { }
static jint nop_int(JNIEnv *env, jclass cls) { return 0; }
static jlong nop_long(JNIEnv *env, jclass cls) { return 0; }
static jfloat nop_float(JNIEnv *env, jclass cls) { return 0; }
static jdouble nop_double(JNIEnv *env, jclass cls) { return 0; }
static jobject nop_object(JNIEnv *env, jclass cls) { return NULL; }

static void *nop_for(char ret)
{
    switch (ret) {
    case 'V': return (void *) nop_void;
    case 'J': return (void *) nop_long;
    case 'F': return (void *) nop_float;
    case 'D': return (void *) nop_double;
    case 'L': case '[': return (void *) nop_object;
    default: return (void *) nop_int; /* Z, B, C, S, I */
    }
}

/* Registers a do-nothing body for every native method of the class. */
static jint register_plain_bodies(JNIEnv *env, jclass cls)
{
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

    jobjectArray methods = (*env)->CallObjectMethod(env, cls, getDeclaredMethods);
    jsize count = (*env)->GetArrayLength(env, methods);
    for (jsize i = 0; i < count; i++) {
        jobject m = (*env)->GetObjectArrayElement(env, methods, i);
        if (!(*env)->CallStaticBooleanMethod(env, modifierClass, isNative, (*env)->CallIntMethod(env, m, getModifiers))) {
            (*env)->DeleteLocalRef(env, m);
            continue;
        }
        jstring name = (*env)->CallObjectMethod(env, m, getName);
        jobject type = (*env)->CallStaticObjectMethod(env, methodTypeClass, methodType,
                (*env)->CallObjectMethod(env, m, getReturnType), (*env)->CallObjectMethod(env, m, getParameterTypes));
        jstring desc = (*env)->CallObjectMethod(env, type, toDescriptor);
        const char *cname = (*env)->GetStringUTFChars(env, name, NULL);
        const char *cdesc = (*env)->GetStringUTFChars(env, desc, NULL);
        JNINativeMethod nm = { (char *) cname, (char *) cdesc, nop_for(strchr(cdesc, ')')[1]) };
        jint rc = (*env)->RegisterNatives(env, cls, &nm, 1);
        (*env)->ReleaseStringUTFChars(env, name, cname);
        (*env)->ReleaseStringUTFChars(env, desc, cdesc);
        (*env)->DeleteLocalRef(env, m);
        (*env)->DeleteLocalRef(env, name);
        (*env)->DeleteLocalRef(env, type);
        (*env)->DeleteLocalRef(env, desc);
        if (rc != 0) return rc;
    }
    return 0;
}

/* One command whose bytes are the correction data: the SWIG CHC_CMDRef is filled through its
 * private resize(int) and put(int, byte[], int). */
static jint send_diff_data_to_oem(JNIEnv *env, jclass cls, jobject handle, jbyteArray diff, jobject pkt)
{
    if (diff == NULL) return -1;
    jclass refClass = (*env)->GetObjectClass(env, pkt);
    (*env)->CallVoidMethod(env, pkt, (*env)->GetMethodID(env, refClass, "resize", "(I)V"), 1);
    (*env)->CallVoidMethod(env, pkt, (*env)->GetMethodID(env, refClass, "put", "(I[BI)V"), 0, diff, 0);
    return 0;
}

static JNINativeMethod real_bodies[] = {
    { "CHCGetCmdSendDiffDataToOEM",
      "(Lcom/velviro/gnss/sdk/CHC_ReceiverRef;[BLcom/velviro/gnss/sdk/CHC_CMDRef;)I", (void *) send_diff_data_to_oem },
};

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved)
{
    JNIEnv *env;
    if ((*vm)->GetEnv(vm, (void **) &env, JNI_VERSION_1_6) != JNI_OK) return JNI_ERR;
    jclass cls = (*env)->FindClass(env, JNI_CLASS);
    if (cls == NULL || register_plain_bodies(env, cls) != 0) return JNI_ERR;
    if ((*env)->RegisterNatives(env, cls, real_bodies, sizeof real_bodies / sizeof real_bodies[0]) != 0) return JNI_ERR;
    return JNI_VERSION_1_6;
}
