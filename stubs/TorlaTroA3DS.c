/* Stand-in for the maker's native 3DS reader, which can't be had: plain heap objects behind
   torlatro.TorlaTroA3DSJNI. It reads no file. */
#include <jni.h>
#include <stdlib.h>

typedef struct { jlong base; } Params;
typedef struct { jlong base; Params params; } Reader;

#define F(t, n) JNIEXPORT t JNICALL Java_torlatro_TorlaTroA3DSJNI_##n
/* new_, delete_ and _SWIGUpcast; the base part starts the object */
#define CLASS(T, N) \
  F(jlong, new_1##N)(JNIEnv *e, jclass c) { return (jlong)calloc(1, sizeof(T)); } \
  F(void, delete_1##N)(JNIEnv *e, jclass c, jlong p) { free((void *)p); } \
  F(jlong, N##_1SWIGUpcast)(JNIEnv *e, jclass c, jlong p) { return p; }

CLASS(Reader, A3DS_1Reader)
CLASS(Params, A3DS_1ReaderParameters)

F(jlong, A3DS_1Reader_1Parameters)(JNIEnv *e, jclass c, jlong r, jobject jr) {
  Params *p = malloc(sizeof *p);
  *p = ((Reader *)r)->params;
  return (jlong)p;
}

F(void, A3DS_1Reader_1SetParameters)(JNIEnv *e, jclass c, jlong r, jobject jr, jlong p, jobject jp) {
  if (p)
    ((Reader *)r)->params = *(Params *)p;
  else
    (*e)->ThrowNew(e, (*e)->FindClass(e, "java/lang/NullPointerException"), "null parameters");
}
