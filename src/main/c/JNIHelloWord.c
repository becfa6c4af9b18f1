/* The native methods of JNIHelloWord. */
#include <jni.h>
#include <stdio.h>

#define GREETING "\"Hellow Word!!!\" from native code"

/* String.valueOf(message) followed by the number in decimal. */
static jobject concat(JNIEnv *env, jobject message, jlong number) {
  jclass string = (*env)->FindClass(env, "java/lang/String");
  jobject text = (*env)->CallStaticObjectMethod(env, string,
      (*env)->GetStaticMethodID(env, string, "valueOf", "(Ljava/lang/Object;)Ljava/lang/String;"), message);
  if (text == NULL) return NULL;
  jobject digits = (*env)->CallStaticObjectMethod(env, string,
      (*env)->GetStaticMethodID(env, string, "valueOf", "(J)Ljava/lang/String;"), number);
  return (*env)->CallObjectMethod(env, text,
      (*env)->GetMethodID(env, string, "concat", "(Ljava/lang/String;)Ljava/lang/String;"), digits);
}

JNIEXPORT jobject JNICALL Java_JNIHelloWord_PrintMessage__Ljava_lang_Object_2J(JNIEnv *env, jobject self, jobject message, jlong number) {
  return concat(env, message, number);
}

JNIEXPORT jobject JNICALL Java_JNIHelloWord_PrintMessage__Ljava_lang_Object_2I(JNIEnv *env, jobject self, jobject message, jint number) {
  return concat(env, message, number);
}

JNIEXPORT jint JNICALL Java_JNIHelloWord_PrintMessage__I(JNIEnv *env, jobject self, jint number) {
  int written = printf("%d\n", number);
  fflush(stdout);
  return written;
}

JNIEXPORT void JNICALL Java_JNIHelloWord_PrintMessage__(JNIEnv *env, jobject self) {
  printf(GREETING "\n");
  fflush(stdout);
}

JNIEXPORT jobject JNICALL Java_JNIHelloWord_PrintMessageStatic__(JNIEnv *env, jclass type) {
  return (*env)->NewStringUTF(env, GREETING);
}

JNIEXPORT jint JNICALL Java_JNIHelloWord_PrintMessageStatic__Ljava_lang_String_2(JNIEnv *env, jclass type, jstring message) {
  const char *chars = (*env)->GetStringUTFChars(env, message, NULL);
  int written = printf("%s\n", chars);
  fflush(stdout);
  (*env)->ReleaseStringUTFChars(env, message, chars);
  return written;
}

JNIEXPORT void JNICALL Java_JNIHelloWord_PrintMessageStatic__I(JNIEnv *env, jclass type, jint number) {
  printf("%d\n", number);
  fflush(stdout);
}
