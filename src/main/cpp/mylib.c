/*
 * MyLib: the app's native library. It hands the app three settings:
 *   the ERP server's base URL   - system property rfccc.baseUrl, else environment RFCCC_BASE_URL,
 *                                 else http://127.0.0.1:8085/ (the stand-in server on this machine);
 *   the local database's key    - system property rfccc.dbKey, else environment RFCCC_DB_KEY,
 *                                 else an empty key;
 *   the Cashfree orders host    - system property rfccc.cashfreeUrl, else environment
 *                                 RFCCC_CASHFREE_URL, else http://127.0.0.1:8085/ (the stand-in).
 */
#include <jni.h>
#include <stdlib.h>

static jstring setting(JNIEnv *env, const char *property, const char *variable, const char *fallback) {
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jmethodID get = (*env)->GetStaticMethodID(env, system, "getProperty", "(Ljava/lang/String;)Ljava/lang/String;");
    jstring value = (jstring) (*env)->CallStaticObjectMethod(env, system, get, (*env)->NewStringUTF(env, property));
    if (value != NULL) {
        return value;
    }
    const char *from_environment = getenv(variable);
    return (*env)->NewStringUTF(env, from_environment != NULL ? from_environment : fallback);
}

JNIEXPORT jstring JNICALL Java_com_melmetra_rfccc_Constant_baseUrlPrmcemLive(JNIEnv *env, jobject self) {
    return setting(env, "rfccc.baseUrl", "RFCCC_BASE_URL", "http://127.0.0.1:8085/");
}

JNIEXPORT jstring JNICALL Java_com_melmetra_rfccc_MyApplication_dbKey(JNIEnv *env, jobject self) {
    return setting(env, "rfccc.dbKey", "RFCCC_DB_KEY", "");
}

JNIEXPORT jstring JNICALL Java_com_melmetra_rfccc_Constant_cashfreeUrl(JNIEnv *env, jobject self) {
    return setting(env, "rfccc.cashfreeUrl", "RFCCC_CASHFREE_URL", "http://127.0.0.1:8085/");
}
