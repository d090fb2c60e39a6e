/* The JNI side of the AmrEncoder stand-in (stubs/io/kvh/media/amr/AmrEncoder.java): hands each call
 * on to Debian's opencore-amrnb. One encoder at a time, as the callers use it. */
#include <jni.h>
#include <opencore-amrnb/interf_enc.h>

static void *encoder;

JNIEXPORT void JNICALL Java_io_kvh_media_amr_AmrEncoder_init(JNIEnv *env, jclass cls, jint dtx) {
    if (encoder) Encoder_Interface_exit(encoder);
    encoder = Encoder_Interface_init(dtx);
}

JNIEXPORT jint JNICALL Java_io_kvh_media_amr_AmrEncoder_encode(JNIEnv *env, jclass cls, jint mode, jshortArray in, jbyteArray out) {
    short speech[160];
    unsigned char frame[32];
    if (!encoder) return -1;
    (*env)->GetShortArrayRegion(env, in, 0, 160, speech);
    int n = Encoder_Interface_Encode(encoder, (enum Mode) mode, speech, frame, 0);
    if (n > 0) (*env)->SetByteArrayRegion(env, out, 0, n, (jbyte *) frame);
    return n;
}

JNIEXPORT void JNICALL Java_io_kvh_media_amr_AmrEncoder_exit(JNIEnv *env, jclass cls) {
    if (encoder) Encoder_Interface_exit(encoder);
    encoder = NULL;
}
