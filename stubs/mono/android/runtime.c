/* Stand-in for the Mono for Android runtime's native library (libmonodroid): not the real
 * runtime. Each slot has a native of no, one and two object arguments; bind registers one of them
 * as a class's n_ method (JNI RegisterNatives), and a call of it goes to mono.android.Runtime.call
 * with the slot, the peer and the arguments. */
#include <jni.h>

static jclass runtime, object;
static jmethodID call;

static void dispatch (JNIEnv *env, jobject peer, jint slot, jint arity, jobject a, jobject b)
{
	jobjectArray args = (*env)->NewObjectArray (env, arity, object, NULL);
	if (args == NULL)
		return;
	if (arity > 0)
		(*env)->SetObjectArrayElement (env, args, 0, a);
	if (arity > 1)
		(*env)->SetObjectArrayElement (env, args, 1, b);
	(*env)->CallStaticVoidMethod (env, runtime, call, slot, peer, args);
}

#define SLOT(i) \
	static void n0_##i (JNIEnv *env, jobject peer) { dispatch (env, peer, i, 0, NULL, NULL); } \
	static void n1_##i (JNIEnv *env, jobject peer, jobject a) { dispatch (env, peer, i, 1, a, NULL); } \
	static void n2_##i (JNIEnv *env, jobject peer, jobject a, jobject b) { dispatch (env, peer, i, 2, a, b); }
#define NATIVES(i) { (void *) n0_##i, (void *) n1_##i, (void *) n2_##i },
#define TEN(X, d) X (d##0) X (d##1) X (d##2) X (d##3) X (d##4) X (d##5) X (d##6) X (d##7) X (d##8) X (d##9)
/* 40 slots: SLOTS in Runtime.java */
#define ALL(X) TEN (X, ) TEN (X, 1) TEN (X, 2) TEN (X, 3)

ALL (SLOT)
static void *const natives[][3] = { ALL (NATIVES) };

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass type,
		jstring name, jstring signature, jint arity, jint slot)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, cls);
		object = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
		call = (*env)->GetStaticMethodID (env, cls, "call", "(ILjava/lang/Object;[Ljava/lang/Object;)V");
	}
	JNINativeMethod method = {
		(char *) (*env)->GetStringUTFChars (env, name, NULL),
		(char *) (*env)->GetStringUTFChars (env, signature, NULL),
		natives[slot][arity]
	};
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
