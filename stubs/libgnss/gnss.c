/*
 * Stand-in for libGNSS, the receiver SDK's native library (the device maker's, not to be had).
 *
 * CHC_ReceiverJNI loads "GNSS" and declares 1,453 native methods. On load this library lists
 * them by reflection and registers a body for each that does nothing and returns zero, false or
 * null, chosen by the method's return type. Then it registers real bodies, by name, for the
 * position path: a receiver takes bytes, parses the NMEA GGA and GST sentences in them, reports
 * a position through its message info, and hands out the position (with its time, solution
 * status and GST accuracies) and the GGA text. Its structs are this library's own.
 * CHCGetCmdSendDiffDataToOEM passes correction data through as one command, so it reaches the
 * receiver unchanged.
 */
#include <jni.h>
#include <math.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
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

/* ---- Real bodies: the receiver and the position it parses from NMEA ---- */

typedef struct { double x, y, z; } Position3D;
typedef struct { Position3D pos; jint solveStatus; } SatellitePosition;
typedef struct { double hpre, vpre, xpre, ypre, rms; } SatellitePrecision;
typedef struct { jint year, month, day, hour, min; double sec; } Time;
typedef struct { jlong week, sec; } GPSTime;
typedef struct { Time time; GPSTime gpsTime; SatellitePosition pos; SatellitePrecision precision; double diffAge; } Position;
typedef struct { float course, speed; } Course;
typedef struct { jint msgType; jlong ulmsg; } MessageInfo;
typedef struct {
    char data[4096]; int len;   /* bytes not yet parsed */
    MessageInfo info;           /* what the last CHCParseData found */
    Position position;          /* from the last GGA */
    SatellitePrecision gst;     /* from the last GST */
    char gga[128];              /* the last GGA sentence */
} Receiver;

#define MESSAGE_TYPE_GNSS 1
#define MESSAGE_GNSS_DATAPOS 512
#define MESSAGE_GNSS_NMEA_GPGGA 65536
/* GGA fix quality -> CHC_SOLVE_STATUS: none (searching), single, DGPS (RTD), PPS (single),
 * RTK fixed, RTK float, estimated/manual/simulated (none) */
static const jint solve_status[] = { 3, 4, 5, 4, 11, 6, 0, 0, 0 };

/* The native struct behind a SWIG proxy passed as an object. */
static void *cptr(JNIEnv *env, jobject obj)
{
    jfieldID f = (*env)->GetFieldID(env, (*env)->GetObjectClass(env, obj), "swigCPtr", "J");
    return (void *) (intptr_t) (*env)->GetLongField(env, obj, f);
}

/* ddmm.mmmm and hemisphere to signed degrees */
static double degrees(const char *v, const char *hemi)
{
    double d = atof(v);
    int deg = (int) (d / 100);
    double r = deg + (d - deg * 100) / 60;
    return (*hemi == 'S' || *hemi == 'W') ? -r : r;
}

/* One sentence: s is the text after '$', n its length up to and including "*hh". */
static void sentence(Receiver *r, const char *s, int n)
{
    char line[128], *f[24], *c;
    int k = 0, sum = 0;
    if (n >= (int) sizeof line) return;
    memcpy(line, s, n);
    line[n] = 0;
    for (c = line; *c != '*'; c++) sum ^= (unsigned char) *c;
    if (sum != (int) strtol(c + 1, NULL, 16)) return;
    f[k++] = line;
    for (c = line; *c && k < 24; c++) {
        if (*c == ',' || *c == '*') { *c = 0; f[k++] = c + 1; }
    }
    if (strlen(f[0]) != 5) return;
    if (!strcmp(f[0] + 2, "GGA") && k >= 15) {
        Position *p = &r->position;
        double t = atof(f[1]);
        int fix = atoi(f[6]);
        p->time.hour = (int) (t / 10000);
        p->time.min = (int) (t / 100) % 100;
        p->time.sec = t - (int) (t / 100) * 100;
        p->pos.pos.x = degrees(f[2], f[3]);
        p->pos.pos.y = degrees(f[4], f[5]);
        p->pos.pos.z = atof(f[9]);
        p->pos.solveStatus = fix >= 0 && fix < 9 ? solve_status[fix] : 0;
        p->diffAge = atof(f[13]);
        snprintf(r->gga, sizeof r->gga, "$%.*s\r\n", n, s);
        r->info.msgType = MESSAGE_TYPE_GNSS;
        r->info.ulmsg |= MESSAGE_GNSS_DATAPOS | MESSAGE_GNSS_NMEA_GPGGA;
    } else if (!strcmp(f[0] + 2, "GST") && k >= 9) {
        r->gst.rms = atof(f[2]);
        r->gst.xpre = atof(f[6]);
        r->gst.ypre = atof(f[7]);
        r->gst.vpre = atof(f[8]);
        r->gst.hpre = sqrt(r->gst.xpre * r->gst.xpre + r->gst.ypre * r->gst.ypre);
    }
}

static jlong new_receiver(JNIEnv *env, jclass cls) { return (jlong) (intptr_t) calloc(1, sizeof(Receiver)); }
static jlong internal_handle(JNIEnv *env, jclass cls, jlong p) { return p; }
static void delete_struct(JNIEnv *env, jclass cls, jlong p) { free((void *) (intptr_t) p); }

static jint receive_data(JNIEnv *env, jclass cls, jobject ref, jbyteArray data)
{
    Receiver *r = cptr(env, ref);
    jsize n = (*env)->GetArrayLength(env, data);
    if (n > (jsize) sizeof r->data) return 3; /* CHC_ERROR_PARAM */
    if (r->len + n > (int) sizeof r->data) r->len = 0; /* no sentence ends in what was kept */
    (*env)->GetByteArrayRegion(env, data, 0, n, (jbyte *) r->data + r->len);
    r->len += n;
    return 0;
}

/* Parses every complete sentence ($...*hh); an incomplete one stays for the next bytes. */
static jint parse_data(JNIEnv *env, jclass cls, jobject ref)
{
    Receiver *r = cptr(env, ref);
    char *p = r->data, *end = r->data + r->len, *s, *star = NULL;
    r->info.msgType = 0;
    r->info.ulmsg = 0;
    while ((s = memchr(p, '$', end - p)) && (star = memchr(s, '*', end - s)) && end - star >= 3) {
        sentence(r, s + 1, (int) (star + 3 - s - 1));
        p = star + 3;
    }
    p = s ? s : end;
    r->len = (int) (end - p);
    memmove(r->data, p, r->len);
    return 0;
}

static jint get_message_info(JNIEnv *env, jclass cls, jobject ref, jobject info)
{
    *(MessageInfo *) cptr(env, info) = ((Receiver *) cptr(env, ref))->info;
    return 0;
}

/* Course and speed are not parsed (no RMC/VTG): they stay 0. */
static jint get_position_ex(JNIEnv *env, jclass cls, jobject ref, jobject position, jobject course)
{
    Receiver *r = cptr(env, ref);
    Position *p = cptr(env, position);
    *p = r->position;
    p->precision = r->gst;
    memset(cptr(env, course), 0, sizeof(Course));
    return 0;
}

static jint get_gga(JNIEnv *env, jclass cls, jobject ref, jobject buffer)
{
    Receiver *r = cptr(env, ref);
    jsize n = (jsize) strlen(r->gga);
    jbyteArray a = (*env)->NewByteArray(env, n);
    (*env)->SetByteArrayRegion(env, a, 0, n, (const jbyte *) r->gga);
    (*env)->SetObjectField(env, buffer, (*env)->GetFieldID(env, (*env)->GetObjectClass(env, buffer), "mData", "[B"), a);
    return 0;
}

/* new_X and a field getter (jlong ptr, X proxy) per struct field; nested structs by address */
#define NEW(T) static jlong new_##T(JNIEnv *env, jclass cls) { return (jlong) (intptr_t) calloc(1, sizeof(T)); }
#define GET(T, jt, f) static jt T##_##f##_get(JNIEnv *env, jclass cls, jlong p) { return ((T *) (intptr_t) p)->f; }
#define ADDR(T, f) static jlong T##_##f##_get(JNIEnv *env, jclass cls, jlong p) { return (jlong) (intptr_t) &((T *) (intptr_t) p)->f; }
NEW(Position3D) NEW(SatellitePosition) NEW(SatellitePrecision) NEW(Time) NEW(GPSTime) NEW(Position) NEW(Course) NEW(MessageInfo)
GET(Position3D, jdouble, x) GET(Position3D, jdouble, y) GET(Position3D, jdouble, z)
ADDR(SatellitePosition, pos) GET(SatellitePosition, jint, solveStatus)
GET(SatellitePrecision, jdouble, hpre) GET(SatellitePrecision, jdouble, vpre) GET(SatellitePrecision, jdouble, xpre)
GET(SatellitePrecision, jdouble, ypre) GET(SatellitePrecision, jdouble, rms)
GET(Time, jint, year) GET(Time, jint, month) GET(Time, jint, day) GET(Time, jint, hour) GET(Time, jint, min) GET(Time, jdouble, sec)
GET(GPSTime, jlong, week) GET(GPSTime, jlong, sec)
ADDR(Position, time) ADDR(Position, gpsTime) ADDR(Position, pos) ADDR(Position, precision) GET(Position, jdouble, diffAge)
GET(Course, jfloat, course) GET(Course, jfloat, speed)
GET(MessageInfo, jint, msgType) GET(MessageInfo, jlong, ulmsg)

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

#define SDK "Lcom/velviro/gnss/sdk/"
#define REF SDK "CHC_ReceiverRef;"
#define STRUCT(T) { "new_CHC_" #T, "()J", (void *) new_##T }, { "delete_CHC_" #T, "(J)V", (void *) delete_struct }
#define FIELD(T, f, sig) { "CHC_" #T "_" #f "_get", "(J" SDK "CHC_" #T ";)" sig, (void *) T##_##f##_get }

static JNINativeMethod real_bodies[] = {
    { "new_CHC_ReceiverRef", "(Ljava/lang/String;IIZ)J", (void *) new_receiver },
    { "delete_CHC_ReceiverRef", "(J)V", (void *) delete_struct },
    { "CHC_ReceiverRef_internalHandle", "(J" REF ")J", (void *) internal_handle },
    { "CHCReceiveData", "(" REF "[B)I", (void *) receive_data },
    { "CHCParseData", "(" REF ")I", (void *) parse_data },
    { "CHCGetMessageInfo", "(" REF SDK "CHC_MessageInfo;)I", (void *) get_message_info },
    { "CHCGetPositionEx", "(" REF SDK "CHC_Position;" SDK "CHC_Course;)I", (void *) get_position_ex },
    { "CHCGetGPGGAData", "(" REF SDK "CHC_Buffer;)I", (void *) get_gga },
    { "CHCGetCmdSendDiffDataToOEM", "(" REF "[B" SDK "CHC_CMDRef;)I", (void *) send_diff_data_to_oem },
    STRUCT(Position3D), STRUCT(SatellitePosition), STRUCT(SatellitePrecision), STRUCT(Time),
    STRUCT(GPSTime), STRUCT(Position), STRUCT(Course), STRUCT(MessageInfo),
    FIELD(Position3D, x, "D"), FIELD(Position3D, y, "D"), FIELD(Position3D, z, "D"),
    FIELD(SatellitePosition, pos, "J"), FIELD(SatellitePosition, solveStatus, "I"),
    FIELD(SatellitePrecision, hpre, "D"), FIELD(SatellitePrecision, vpre, "D"), FIELD(SatellitePrecision, xpre, "D"),
    FIELD(SatellitePrecision, ypre, "D"), FIELD(SatellitePrecision, rms, "D"),
    FIELD(Time, year, "I"), FIELD(Time, month, "I"), FIELD(Time, day, "I"), FIELD(Time, hour, "I"),
    FIELD(Time, min, "I"), FIELD(Time, sec, "D"),
    FIELD(GPSTime, week, "J"), FIELD(GPSTime, sec, "J"),
    FIELD(Position, time, "J"), FIELD(Position, gpsTime, "J"), FIELD(Position, pos, "J"),
    FIELD(Position, precision, "J"), FIELD(Position, diffAge, "D"),
    FIELD(Course, course, "F"), FIELD(Course, speed, "F"),
    FIELD(MessageInfo, msgType, "I"), FIELD(MessageInfo, ulmsg, "J"),
};

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved)
{
    JNIEnv *env;
    if ((*vm)->GetEnv(vm, (void **) &env, JNI_VERSION_1_6) != JNI_OK) return JNI_ERR;
    jclass cls = (*env)->FindClass(env, JNI_CLASS);
    if (cls == NULL || register_plain_bodies(env, cls) != 0) return JNI_ERR;
    /* registering again replaces the plain bodies */
    if ((*env)->RegisterNatives(env, cls, real_bodies, sizeof real_bodies / sizeof real_bodies[0]) != 0) return JNI_ERR;
    return JNI_VERSION_1_6;
}
