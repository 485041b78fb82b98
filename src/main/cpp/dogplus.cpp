#include <jni.h>
#include <cstdio>

extern "C" JNIEXPORT void JNICALL
Java_com_example_dogplus_MainActivity_detectAccessibilityManager(JNIEnv *env, jobject activity) {
    jobject manager = env->CallObjectMethod(activity, env->GetMethodID(env->GetObjectClass(activity),
            "getSystemService", "(Ljava/lang/String;)Ljava/lang/Object;"), env->NewStringUTF("accessibility"));
    bool enabled = env->CallBooleanMethod(manager, env->GetMethodID(env->GetObjectClass(manager), "isEnabled", "()Z"));
    printf("accessibility %s\n", enabled ? "enabled" : "disabled");
    fflush(stdout);
}
